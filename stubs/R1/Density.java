// Made-up name R1.Density of the Density stand-in R1.c_2.
package R1;

public interface Density extends c_2 {
}

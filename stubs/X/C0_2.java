// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name X.C0_2.
package X;

public enum C0_2 {
    Default, UserInput, PreventUserInput
}

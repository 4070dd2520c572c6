// Stand-in for java.util.ArrayList under the made-up name app.collection.GrowableList (its users cast it to ArrayList).
package app.collection;

public class GrowableList extends java.util.ArrayList<Object> {
}

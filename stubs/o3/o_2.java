// Stand-in for AndroidX DataStore: a message to the data store actor.
package o3;

public abstract class o_2 {
}

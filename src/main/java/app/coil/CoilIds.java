/*
 * Holds one mutable static int id that other code reads by name.
 */
package app.coil;

public abstract class CoilIds {

    public static int coil_request_manager = 0x7F090074;
}

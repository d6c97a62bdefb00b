/*
 * Stand-in for a material3 colour holder whose c is a container colour. Only a library-internal
 * branch that the app never creates reads it: compile only.
 */
package app.ui;

public class w3_2 {
    public long c;
}

/*
 * Empty class with no fields or methods; instances carry no state.
 */
package app.pvv;

public class PvvSettings {
}

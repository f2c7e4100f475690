/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package api.remote.common;

public class ApiOptions {
}

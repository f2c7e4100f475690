/*
 * Defines a public class that has no members and only the implicit constructor.
 */
package api.remote.common;

public class ApiSettings {
}

/*
 * Declares an empty class with no fields, constructors or methods.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.config;

public class Config {
}

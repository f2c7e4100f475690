/*
 * Declares ResourceHelper, a class with no members or behaviour.
 */
package resources.mapping

class ResourceHelper

/*
 * Wraps a list of AccessRight entries; AccessRightsResponse groups these per version code.
 */
package app.server.model

data class AccessRights (
    val accessRights: List<AccessRight>
)

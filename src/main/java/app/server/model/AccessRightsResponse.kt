/*
 * Maps each integer version code key to the AccessRights set listed for it.
 */
package app.server.model

data class AccessRightsResponse(
        val accessRightsByVersionCode: Map<Int, AccessRights>
)

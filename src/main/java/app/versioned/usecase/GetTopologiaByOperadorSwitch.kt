/*
 * Holds two resources-repository holders as public properties, with no method that chooses between
 * them.
 */
package app.versioned.usecase

import app.usecases.resources.ResourcesRepositoryHolderE

class GetTopologiaByOperadorSwitch(
    val getTopologiaByOperador: ResourcesRepositoryHolderE,
    val getTopologiaByOperadorV1: app.usecases.resources2.ResourcesRepositoryHolderB
)

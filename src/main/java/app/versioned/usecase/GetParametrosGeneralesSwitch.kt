/*
 * Holds two GetParametrosGenerales types from different packages as public properties for callers.
 */
package app.versioned.usecase

import app.usecases.resources.GetParametrosGenerales

class GetParametrosGeneralesSwitch(
    val getParametrosGenerales: GetParametrosGenerales,
    val getParametrosGeneralesV1: app.usecases.resources2.GetParametrosGenerales2
)

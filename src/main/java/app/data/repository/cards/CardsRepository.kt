/*
 * Wraps a SessionRemoteDataSource, exposed as a public property, and adds no methods over it.
 */
package app.data.repository.cards

import app.data.source.remote.session.SessionRemoteDataSource

class CardsRepository(  val remoteDataSource: SessionRemoteDataSource ) {


}

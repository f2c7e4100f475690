/*
 * Wraps one offers data source in a single public read-only property.
 */
package app.data.holder

import app.data.source.offers.OffersDataSource

class DataSourceHolder(val dataSource: OffersDataSource)

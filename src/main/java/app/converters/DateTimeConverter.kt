/*
 * Converts Joda DateTime to epoch milliseconds and back, passing null through unchanged.
 */
package app.converters

import org.joda.time.DateTime

class DateTimeConverter{
    fun toMillis(time: DateTime?) = time?.millis
    fun toDateTime(millis: Long?) = millis?.let { DateTime(it) }
}

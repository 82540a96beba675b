/*
 * Lists the coarse weather kinds, with Unknown as the fallback.
 */
package com.solroto.weather.utils

enum class WeatherType {
  Sunny,
  Cloudy,
  Overcast,
  Rain,
  Snow,
  Unknown;
}

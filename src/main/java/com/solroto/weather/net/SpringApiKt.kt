package com.solroto.weather.net

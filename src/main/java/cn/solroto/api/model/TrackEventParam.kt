/*
 * An analytics event name with its string parameters, which are empty unless given.
 */
package cn.solroto.api.model

class TrackEventParam(val event: String, val params: Map<String, String> = emptyMap()) {
    companion object {
        /** The keep-alive heartbeat. */
        fun ping() = TrackEventParam("ping")
    }
}

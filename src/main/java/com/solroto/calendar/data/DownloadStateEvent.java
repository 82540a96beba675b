package com.solroto.calendar.data;

/** Posted on EventBus when a download finished, so screens refresh their install labels. */
public class DownloadStateEvent {
}

package com.solroto.calendar.toolkit.mvp;

/** Marker of the data side of a contract. */
public interface IBaseModel {
}

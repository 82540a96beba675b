package com.solroto.calendar.toolkit.mvp;

/** Marker of the presenter side of a contract. */
public interface IBasePresenter {
}

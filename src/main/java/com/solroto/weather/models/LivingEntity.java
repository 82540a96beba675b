/*
 * Plain holder for one living index: its name, type, brief text and details.
 */
package com.solroto.weather.models;

public class LivingEntity {
    public String brief;
    public String details;
    public String type;
    public String name;
}

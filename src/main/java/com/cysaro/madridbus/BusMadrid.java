/*
 * Holds one bus's arrival data for a stop as a plain mutable bean: stop, line, destination and bus
 * identifiers, time left, distance, a position type and coordinates. Each getter returns its field
 * unchanged and each setter overwrites it with no checks, so no field depends on another.
 */
package com.cysaro.madridbus;

public class BusMadrid {
	private float stopId;
	/**
	 * These strings stay null and the numeric fields zero until their setters run, since no
	 * constructor sets them.
	 */
	private String lineId, isHead, destination, busId;
	private int busTimeLeft;
	private float busDistance;
	private float longitude, latitude, busPositionType;
	
	public float getStopId() {
		return stopId;
	}
	
	public String getLineId() {
		return lineId;
	}

	public String getIsHead() {
		return isHead;
	}

	public String getDestination() {
		return destination;
	}

	public String getBusId() {
		return busId;
	}

	public int getBusTimeLeft() {
		return busTimeLeft;
	}

	public float getBusDistance() {
		return busDistance;
	}

	public float getLongitude() {
		return longitude;
	}
	
	public float getLatitude() {
		return latitude;
	}

	public float getBusPositionType() {
		return busPositionType;
	}

	/**
	 * Setters accept any value, including negatives or null, and keep no link between related
	 * fields such as coordinates and distance.
	 */
	public void setStopId(float stopId) {
		this.stopId = stopId;
	}

	public void setLineId(String lineId) {
		this.lineId = lineId;
	}

	public void setIsHead(String isHead) {
		this.isHead = isHead;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public void setBusId(String busId) {
		this.busId = busId;
	}

	public void setBusTimeLeft(int busTimeLeft) {
		this.busTimeLeft = busTimeLeft;
	}

	public void setBusDistance(float busDistance) {
		this.busDistance = busDistance;
	}

	public void setLongitude(float longitude) {
		this.longitude = longitude;
	}

	public void setLatitude(float latitude) {
		this.latitude = latitude;
	}

	public void setBusPositionType(float busPositionType) {
		this.busPositionType = busPositionType;
	}
}

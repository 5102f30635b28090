/*
 * Wraps a list of BusMadrid records, stored and returned as given; null until set.
 */
package com.cysaro.madridbus;

import java.util.List;

public class BusMadridArrives {

	private List<BusMadrid> arrives;

	public List<BusMadrid> getArrives() {
		return arrives;
	}

	public void setArrives(List<BusMadrid> arrives) {
		this.arrives = arrives;
	}
	
		    
	
}

/*
 * Builds two arrival entries in memory, stores them in a BusMadridArrives, then prints each as
 * line, destination and whole minutes left, followed by the C2D_MESSAGE permission constant.
 */
import com.cysaro.madridbus.BusMadrid;
import com.cysaro.madridbus.BusMadridArrives;
import com.cysaro.madridbus.Manifest;
import java.util.List;

/** Fills two arrival entries for a stop and prints them back through the library. */
public class ArrivesExample {
	/**
	 * Sets only line, destination and seconds left; the other fields keep their defaults.
	 */
	static BusMadrid bus(String line, String destination, int secondsLeft) {
		BusMadrid bus = new BusMadrid();
		bus.setLineId(line);
		bus.setDestination(destination);
		bus.setBusTimeLeft(secondsLeft);
		return bus;
	}

	public static void main(String[] args) {
		BusMadridArrives arrives = new BusMadridArrives();
		arrives.setArrives(List.of(bus("27", "Plaza Castilla", 240), bus("150", "Virgen del Cortijo", 720)));
		// Integer division truncates the minutes, so 240 seconds prints as 4 min and 720 as 12
		// min.
		for (BusMadrid bus : arrives.getArrives())
			System.out.println(bus.getLineId() + " to " + bus.getDestination() + ": " + bus.getBusTimeLeft() / 60 + " min");
		System.out.println(Manifest.permission.C2D_MESSAGE);
	}
}

package com.braleza.core.radio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.tencent.module.R;

public class RadioOffToOnActivity extends Activity {
    /** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first. Activity requires super.onCreate to be called, and the framework
		// throws if it is missing.
		super.onCreate(savedInstanceState);
		ImageView image = new ImageView(this);
		image.setImageResource(R.drawable.btn_radio_off_to_on_mtrl_animation);
		setContentView(image);
	}

	/**
	 * Cannot return normally. Wrapping the checked Exception in a RuntimeException lets the method
	 * omit a throws clause; the original "Failed" exception stays reachable through getCause().
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseMalfunction() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three clock readings in total: the first is compared with a second in the first check and
	 * with a third in the second check, so "stood still" means only that the third reading matched
	 * the first.
	 */
	void checkTimeFlow() {
		long before = System.currentTimeMillis();

		// Compare the first reading with a fresh reading in each check
		if (before > System.currentTimeMillis()) {
			// If the later call returned an earlier time
			System.out.println("Time travelling, woo hoo!");
		} else if (before == System.currentTimeMillis()) {
			// If the clock has not advanced
			System.out.println("Time stood still!");
		} else {
			// Expected case: time progressed normally
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long before = System.currentTimeMillis();

		// Compare the first reading with a fresh reading in each check
		if (before > System.currentTimeMillis()) {
			// If the later call returned an earlier time
			System.out.println("Time travelling, woo hoo!");
		} else if (before == System.currentTimeMillis()) {
			// If the clock has not advanced
			System.out.println("Time stood still!");
		} else {
			// Expected case: time progressed normally
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * params is never used, so null is accepted; the output is the same "Hello" line every time.
	 */
	public static void printHello(String[] params) {
		System.out.println("Hello");
	}

	void wrapIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-reading comparison as the other clock checks; swapping the two conditions would
	 * change which outcome a tie between readings produces.
	 */
	void checkTimeSkew() {
		long before = System.currentTimeMillis();

		// Compare the first reading with a fresh reading in each check
		if (before > System.currentTimeMillis()) {
			// If the later call returned an earlier time
			System.out.println("Time travelling, woo hoo!");
		} else if (before == System.currentTimeMillis()) {
			// If the clock has not advanced
			System.out.println("Time stood still!");
		} else {
			// Expected case: time progressed normally
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] params) {
		System.out.println("Hello");
	}

	void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] params) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		long before = System.currentTimeMillis();

		// Compare the first reading with a fresh reading in each check
		if (before > System.currentTimeMillis()) {
			// If the later call returned an earlier time
			System.out.println("Time travelling, woo hoo!");
		} else if (before == System.currentTimeMillis()) {
			// If the clock has not advanced
			System.out.println("Time stood still!");
		} else {
			// Expected case: time progressed normally
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();

		// Compare the first reading with a fresh reading in each check
		if (before > System.currentTimeMillis()) {
			// If the later call returned an earlier time
			System.out.println("Time travelling, woo hoo!");
		} else if (before == System.currentTimeMillis()) {
			// If the clock has not advanced
			System.out.println("Time stood still!");
		} else {
			// Expected case: time progressed normally
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations over an empty body; the loop produces no result and guarantees no particular
	 * delay.
	 */
	void busyWait() {
		for(int i = 0; i < 10; i++) {
			// Busy wait loop
		}
	}

	void idleSpin() {
		for(int i = 0; i < 10; i++) {
			// Busy wait loop
		}
	}

	void spinWait() {
		for(int i = 0; i < 10; i++) {
			// Busy wait loop
		}
	}

	void pauseBriefly() {
		for(int i = 0; i < 10; i++) {
			// Busy wait loop
		}
	}
}

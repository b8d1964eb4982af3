package com.braleza.core.radio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.tencent.module.R;

import java.util.Date;

public class RadioOnActivity extends Activity {
    /** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before any other setup: Activity expects super.onCreate, and the framework
		// throws if it is not called.
		super.onCreate(savedInstanceState);
		ImageView image = new ImageView(this);
		image.setImageResource(R.drawable.btn_radio_on_mtrl);
		setContentView(image);
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with the message
	 * "Failed"; callers need not declare or catch a checked type.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The params argument is ignored, so null is accepted.
	 */
	public static void printHello(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call; no instance is kept or reused.
	 */
	Date nowDate() {
		return new Date();
	}

	/**
	 * Every comparison reads the clock anew, so the second check does not reuse the value from the
	 * first, and the else branch covers any case where neither check matched.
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

	public static void printGreeting(String[] params) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	void checkTimeMonotonic() {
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

	Date timestampNow() {
		return new Date();
	}

	void wrapFailure() {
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

	Date stampDate() {
		return new Date();
	}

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

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 10 times with an empty body and gives no defined wait time.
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

	void spinOnce() {
		for(int i = 0; i < 10; i++) {
			// Busy wait loop
		}
	}
}

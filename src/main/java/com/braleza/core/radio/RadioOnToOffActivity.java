/*
 * Shows a single drawable in a full-screen ImageView when the activity is created. The other
 * members share no state and none call each other: static printers of a fixed line, methods
 * returning a new Date, methods that wrap a checked Exception in a RuntimeException and throw it,
 * a three-way clock comparison, and short empty loops.
 */
package com.braleza.core.radio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.tencent.module.R;

import java.util.Date;

public class RadioOnToOffActivity extends Activity {
    /** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must initialize before a content view is set.
		super.onCreate(savedInstanceState);
		ImageView image = new ImageView(this);
		image.setImageResource(R.drawable.btn_radio_on_to_off_mtrl_animation);
		setContentView(image);
	}

	public static void printHello(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date, so two calls give distinct objects even within one
	 * millisecond.
	 */
	Date snapshotDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	public static void printGreeting(String[] params) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		// The branches compare before with a fresh reading each, so with before=1000, a first
		// reread of 1000 fails the greater-than test and a second of 1001 fails the equality test,
		// landing in the else branch.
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

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception stays as the cause, and callers need no throws clause.
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] params) {
		System.out.println("Hello");
	}

	public static void printHowdy(String[] params) {
		System.out.println("Hello");
	}

	Date stampDate() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void raiseHitch() {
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
	 * The empty body only counts i from 0 to 9.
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
}

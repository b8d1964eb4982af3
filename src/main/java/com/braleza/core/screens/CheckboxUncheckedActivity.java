package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.tencent.module.R;

import java.util.Date;

public class CheckboxUncheckedActivity extends Activity {
    /** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView image = new ImageView(this);
		image.setImageResource(R.drawable.btn_checkbox_unchecked_mtrl);
		setContentView(image);
	}

	/**
	 * A new Date is built on each call, so a caller can change the returned value without
	 * affecting other callers.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Each branch takes its own fresh reading, so the first reading is compared with two different
	 * later ones; the else branch runs only when neither check matched.
	 */
	void checkTimeDirection() {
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

	Date todayStamp() {
		return new Date();
	}

	/**
	 * params is never read, so any array, including null, is accepted.
	 */
	public static void printHello(String[] params) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] params) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] params) {
		System.out.println("Hello");
	}

	Date dateSnapshot() {
		return new Date();
	}

	public static void printSalute(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
	 * need no throws clause, and getCause() still yields the "Failed" exception.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] params) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHiThere(String[] params) {
		System.out.println("Hello");
	}

	public static void printGreetingAgain(String[] params) {
		System.out.println("Hello");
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
	 * Ten iterations with an empty body and no side effects; the loop gives no fixed or measurable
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

	void pollWait() {
		for(int i = 0; i < 10; i++) {
			// Busy wait loop
		}
	}

	void waitCycles() {
		for(int i = 0; i < 10; i++) {
			// Busy wait loop
		}
	}
}

package com.braleza.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.tencent.module.R;

import java.util.Date;

public class CheckboxCheckingActivity extends Activity {
    /** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires super.onCreate to be called, or the framework throws
		// when the activity starts.
		super.onCreate(savedInstanceState);
		ImageView image = new ImageView(this);
		image.setImageResource(R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation);
		setContentView(image);
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, which keeps it out of the method signature; getCause() returns the
	 * "Failed" exception.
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

	void raiseFailure() {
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

	void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a distinct Date holding the time of that call, so no instance is shared
	 * between callers.
	 */
	Date nowDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampNow() {
		return new Date();
	}

	/**
	 * params is not read; null or an empty array behaves the same as any other input.
	 */
	public static void printHello(String[] params) {
		System.out.println("Hello");
	}

	Date stampDate() {
		return new Date();
	}

	/**
	 * Three separate clock readings are taken. "Time stood still!" prints only when the third
	 * reading equals the first, and the final branch runs when the second reading is not earlier
	 * and the third differs.
	 */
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

	void wrapIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	void raiseProblem() {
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
	 * The count is fixed at 10 and the body is empty, so how long this takes is not defined.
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
}

/*
 * Shows a single drawable as the full screen through an ImageView created in onCreate. The other
 * methods are independent of that view and of each other, and each does one fixed thing: printing,
 * building a Date, comparing clock reads, throwing, or looping idly.
 */
package com.braleza.core.padding;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.tencent.module.R;

import java.util.Date;

public class NotifyPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The drawable is set before setContentView, so the image is already assigned when the
        // view is attached.
        ImageView image = new ImageView(this);
        image.setImageResource(R.drawable.notify_panel_notification_icon_bg);
        setContentView(image);
    }
    
	/**
	 * Each comparison takes its own clock read. Reads of 1000, 1000 and 1001 therefore print the
	 * forward message, not the still message.
	 */
	void compareClockTicks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Takes args but never reads them; the output is always the same single line.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends in an
	 * unchecked throw.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateStamp() {
		return new Date();
	}

	Date createTimeStamp() {
		return new Date();
	}

	void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	Date createDateSnapshot() {
		return new Date();
	}

	Date createDateProbe() {
		return new Date();
	}

	void throwWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
			// no-op 1
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			// no-op 2
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
			// no-op 3
		}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
			// no-op 4
		}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
			// no-op 5
		}
	}

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
			// no-op 6
		}
	}

	void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
			// no-op 7
		}
	}

	void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
			// no-op 8
		}
	}

	/**
	 * Runs ten iterations that do nothing; the method changes nothing and then returns.
	 */
	void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
			// no-op 9
		}
	}

}

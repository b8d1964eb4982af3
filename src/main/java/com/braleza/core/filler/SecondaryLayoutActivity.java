/*
 * Presents one layout-backed screen when created. The other methods share no state and do not call
 * each other. They print text, build Date objects, test the wall clock, throw an unchecked wrapper
 * exception, or loop over nothing.
 */
package com.braleza.core.filler;

import android.app.Activity;
import android.os.Bundle;

import com.braleza.clnc.vivo.R;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {
    /**
     * setContentView comes after super.onCreate so the activity is initialized before its view is
     * inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toptencom_topten_core_hdrybs18_activity_orqsoc2);
    }

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	Date createDateFourteen() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the RuntimeException carries the original Exception, with message
	 * "Failed", as its cause.
	 */
	void throwWrappedEvent() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedPacket() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFifteen() {
		return new Date();
	}

	void throwWrappedChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedBundle() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedGroup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The less-than branch runs only if the wall clock was set back between reads, since
	 * currentTimeMillis follows the system clock rather than a monotonic one.
	 */
	void checkClockHold() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateSixteen() {
		return new Date();
	}

	Date createDateSeventeen() {
		return new Date();
	}

	public static void printHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	Date createDateEighteen() {
		return new Date();
	}

	void idleLoopTwentyOne() {
		for (int i = 0; i < 10; i++) {
			// no-op 1
		}
	}

	void idleLoopTwentyTwo() {
		for (int i = 0; i < 10; i++) {
			// no-op 2
		}
	}

	void idleLoopTwentyThree() {
		for (int i = 0; i < 10; i++) {
			// no-op 3
		}
	}

	void idleLoopTwentyFour() {
		for (int i = 0; i < 10; i++) {
			// no-op 4
		}
	}

	void idleLoopTwentyFive() {
		for (int i = 0; i < 10; i++) {
			// no-op 5
		}
	}

	/**
	 * Runs ten times with an empty body and returns without any effect.
	 */
	void idleLoopTwentySix() {
		for (int i = 0; i < 10; i++) {
			// no-op 6
		}
	}

}

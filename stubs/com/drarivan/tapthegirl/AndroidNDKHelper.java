// Stand-in for the native game's bridge to Java.
package com.drarivan.tapthegirl;

import org.json.JSONObject;

public class AndroidNDKHelper {

	static Object receiver;

	public static void SetNDKReciever(Object reciever) {
		receiver = reciever;
	}

	public static void receiveCppMessage(String methodName, JSONObject parameters) throws Exception {
		receiver.getClass().getMethod(methodName, JSONObject.class).invoke(receiver, parameters);
	}
}

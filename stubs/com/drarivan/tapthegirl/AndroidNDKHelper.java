// Stand-in for the bridge through which the native game (libcocos2dcpp) calls Java.
package com.drarivan.tapthegirl;

import org.json.JSONObject;

public class AndroidNDKHelper {

	static Object receiver;

	public static void SetNDKReciever(Object reciever) {
		receiver = reciever;
	}

	// The native game's call: runs the receiver's public method of that name with the parameters.
	public static void receiveCppMessage(String methodName, JSONObject parameters) throws Exception {
		receiver.getClass().getMethod(methodName, JSONObject.class).invoke(receiver, parameters);
	}
}

package com.prirevo.viewflipper;

public class StaticValues {
	public static Boolean newMeeting=false;
	public static int messNo=1;
}

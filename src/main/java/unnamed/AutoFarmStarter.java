package unnamed;

public final class AutoFarmStarter implements Runnable {

	public static String sys = "lo";
	public static byte typeCode = 39;
	public static String siteUrl = "http://farmtool.example";
	public static String reset = "Avatar 250 Auto Farm V8.7 \n http://farmtool.example";

	public final void start2() {
		Thread th = new Thread (this);
		th.start ();
	}

	public final void run() {
		AutoState.running = true;
		GameState.loaded = true;
	}
}

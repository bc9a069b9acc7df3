package unnamed;

public final class AutoState {

	public static boolean running = false;
}

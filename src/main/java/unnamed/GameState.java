package unnamed;

public final class GameState {

	public static boolean loaded = false;
}

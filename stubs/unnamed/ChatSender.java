/* Stand-in for the game's chat service (a host, not part of the mod): prints each message it is asked to send to standard output, one line a message. */
package unnamed;

public final class ChatSender {

	private static final ChatSender instance = new ChatSender();

	public static ChatSender getInstance() {
		return instance;
	}

	public void send(String s) {
		System.out.println(s);
	}
}

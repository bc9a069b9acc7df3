/* Stand-in for the game that loads the mod (a host, not part of the mod): starts the auto-farm state, then hands each chat line of standard input, "sender: text", to the mod. */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class GameHost {

	public static void main(String[] args) throws Exception {
		new AutoFarmStarter().start2();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		String line;
		while((line = in.readLine()) != null) {
			int i = line.indexOf(": ");
			if(i != -1) bikenvnautoav.onChat(line.substring(0, i), line.substring(i + 2));
		}
	}
}

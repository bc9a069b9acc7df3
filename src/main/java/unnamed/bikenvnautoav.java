package unnamed;

import java.io.DataInputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

public final class bikenvnautoav {

	public static boolean active = false;

	public static boolean enabled = true;
	public static boolean autoreply = true;
	public static String key = "";

	/** Answers English/Vietnamese quiz questions posted in chat. */
	public static void onChat(String t, String s) {
		if(!enabled) return;
		if(t.indexOf("co.giao.tieng.anh")!=-1&&autoreply&&s.indexOf(" -")!=-1) ChatSender.getInstance().send(cn(s2a(s),"a"));
		if(t.indexOf("co.giao.tieng.viet")!=-1&&autoreply&&s.indexOf(" ...")!=-1) ChatSender.getInstance().send(cn(s2v(s) , "v"));
	}

	private static String s2a(String s) {
		return s.substring(0, s.indexOf(" -"));
	}

	private static String s2v(String s) {
		return s.substring(0, s.indexOf(" ..."));
	}

	/** Looks up the answer text between [text] and [/text] in the service's reply. */
	public static String cn(String s,String t) {
		String query = bikenvnit.encode(s, "UTF-8");
		String answer = "";
		HttpConnection c = null;
		DataInputStream h = null;
		try {
			c = (HttpConnection)Connector.open (new StringBuffer("http://answers.example/av.php?type=").append(t).append("&q=").append(query).toString());
			c.setRequestMethod("GET");
			c.setRequestProperty("User-Agent", "wtai/2.0");
			h = c.openDataInputStream();
			StringBuffer buff = new StringBuffer();
			int a;
			while((a = h.read())!= -1){
				buff.append((char)a);
			}
			String r = buff.toString();
			int startread = r.indexOf("[text]");
			int endread = r.indexOf("[/text]");
			answer = r.substring(startread+"[text]".length(), endread);
		} catch (Exception e) { answer = "khong biet"; }
		finally {
			try { if(h != null) h.close(); } catch (Exception e) {}
			try { if(c != null) c.close(); } catch (Exception e) {}
		}

		return answer;
	}

}

package unnamed;

public class avpro {

	public static String site = "";
	public static String language = "";

	public static void buildUrl(String s) {
		if(s.indexOf("tieng.anh")!=-1){ language = "a"; } 
		else { language = "v"; }
		site = new StringBuffer("http://dict.example/av/anh-viet-250.php?type=").append(language).append("&key=").append(bikenvnautoav.key).toString();
	}

}

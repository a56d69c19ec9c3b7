package tr.veldara.sandikkaya.tahir.Alaturka;

import java.util.Formatter;
import java.util.Scanner;

public class Saat {

	public static void main(String[] args) {
		Scanner sin = new Scanner(System.in);
		Formatter fr = new Formatter(System.out);
		fr.format("'akşam' vaktini 24-saat biçeminde SS:DD olarak giriniz\n");
		String[] dum = sin.nextLine().split(":");
		int as = Integer.parseInt(dum[0]);
		int ad = Integer.parseInt(dum[1]);
		fr.format("'imsak' vaktini 24-saat biçeminde SS:DD olarak giriniz\n");
		dum = sin.nextLine().split(":");
		int is = Integer.parseInt(dum[0]);
		int id = Integer.parseInt(dum[1]);
		fr.format("Ertesi günün 'akşam' vaktini 24-saat biçeminde SS:DD olarak giriniz\n");
		fr.format("%02d:%02d için bir şey yazmayın\n",as,ad);
		dum = sin.nextLine().split(":");
		// A blank line splits to one element, so today's akşam is reused.
		int es = (dum.length == 1 ? as : Integer.parseInt(dum[0]));
		int ed = (dum.length == 1 ? ad : Integer.parseInt(dum[1]));

		// Gece ve gündüzün uzunluğunu dakika olarak bul.
		int gez = (23-as+is)*60 + (60+id-ad); // gece zamanı
		int guz = (es-is-1)*60 + (60+ed-id); // gündüz zamanı
		
		// 720 is 12 hours in minutes, so geo and guo are clock minutes per alaturka minute; night
		// and day each become 12 alaturka hours.
		double geo = gez/720.0;
		double guo = guz/720.0;
		fr.format("Alaturka gün: -> %02d:%02d -> %02d:%02d -> %02d:%02d ->\n",as,ad,is,id,es,ed);
		while (true) {
			fr.format("\nDönüştürmek istediğiniz saati girin ya da hiçbir şey girmeyin:\nAlaturka  saat -- [Gece/Gündüz]:SS:DD\nAlafranga saat -- SS:DD\n");
			dum = sin.nextLine().split(":"); // kullanıcı hiçbir değer girmediyse programı bitir
			// Any line without a colon, including an empty one, ends the loop.
			if (dum.length == 1) break;
			int ins = (dum.length == 2 ? Integer.parseInt(dum[0]) : Integer.parseInt(dum[1])); // saat
			int ind = (dum.length == 2 ? Integer.parseInt(dum[1]) : Integer.parseInt(dum[2])); // dakika
			if (dum.length == 2) { // alafrangadan alaturkaya
				// Night means at or after akşam, or at or before imsak. This assumes akşam is
				// later on the clock than imsak.
				if (ins > as || (ins == as && ind >= ad) || ins < is || (ins == is && ind <= id)) { // gece
					int z = (1440+(ins-as)*60+ind-ad)%1440; // akşamdan beri geçen alafranga dakika
					z = (int)(z/geo); // alafranga dakikayı alaturka dakikaya çevirdi
					int s = z / 60; // alaturka saati bul
					int d = z % 60; // alaturka dakikayı bul
					fr.format("Gece:%02d:%02d\n",s,d); // saatiniz budur
				} else { // gündüz durumunda aynı işlemler tekrar edilir ama bu sefer gündüzün uzunluğuna göre.
					int z = (1440+(ins-is)*60+ind-id)%1440;
					z = (int)(z/guo);
					int s = z / 60;
					int d = z % 60;
					fr.format("Gündüz:%02d:%02d\n",s,d);
				}
			} else if (dum.length == 3) { // alaturkadan alafrangaya
				// Any label other than "Gece" is treated as daytime.
				if ("Gece".equals(dum[0])) { // eğer gece çevirilmek isteniyorsa
					int z = (int)((60*ins+ind)*geo);
					// Mod 1440 wraps results that pass midnight back into one day.
					int f = (as*60 + ad + z) % 1440;
					int s = f / 60;
					int d = f % 60;
					fr.format("%02d:%02d\n",s,d);
				} else { // eğer gündüz çevirilmek isteniyorsa
					int z = (int)((60*ins+ind)*guo);
					int f = (is*60 + id + z) % 1440;
					int s = f / 60;
					int d = f % 60;
					fr.format("%02d:%02d\n",s,d);
				}
			}
		}
		sin.close();
		fr.close();
	}

}

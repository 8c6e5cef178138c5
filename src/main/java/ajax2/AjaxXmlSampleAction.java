/*
 * Builds an XML document rooted at mart that lists sample computer entries for the requested kind,
 * then prints that document as the response. The kind parameter picks one branch. Each branch
 * fills a Computer bean and adds it one or more times as a computer element. Adding all elements
 * must finish before getDocument and printXml are called.
 */
package ajax2;

import org.zenvero.commons.document.BeanToXmlDocument;
import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.weber.action.Globals;
import org.w3c.dom.Document;

/**
 *
 * デスクトップ、ノートのPC型とそのオプションなどをxml形式で表現し、選択された種類(kind)に応じてxmlを出力するクラスである。
 *
 */
public class AjaxXmlSampleAction extends Action {

    //改行文字
	public static final String LINE = System.getProperty("line.separator");

	/**
	 * Matching is exact and case-sensitive. For example, "Desktop" matches no branch and falls
	 * through to the printer entry.
	 */
	public String doExecute(ActionBucket bucket) throws Exception {
		//kindをリクエストから取得
		String kind = (String)getParameter("kind");

        //ルート要素martのxml文書を作成
		BeanToXmlDocument beanToXml = new BeanToXmlDocument("mart");

		//デスクトップを選択した場合
		if(kind.equals("desktop")){
			// A fresh bean per branch keeps values from one kind from leaking into another.
			Computer computer = new Computer();
	        computer.setModel("YAMADA model1");
	        computer.setOs("WindowsXP Home");
	        computer.setCpu("Celeron2 Gh");
	        computer.setMemory("SDRAM 256MB");
	        computer.setHdd("40GB 7200rpm");
	        computer.setDvd("CD-ROM");
	        computer.setDisplay("YAMADA");
	        computer.setPrice("62,000");
	        beanToXml.addElement(computer, "computer");
		}

		//サーバーを選択した場合
		else if(kind.equals("server")){
			Computer computer = new Computer();
	        computer.setModel("HIROSHIモデル1");
	        computer.setOs("WindowsXP Home");
	        computer.setCpu("Celeron2 Gh");
	        computer.setMemory("SDRAM 256MB");
	        computer.setHdd("400000GB 7200rpm");
	        computer.setDvd("CD-ROMROM");
	        computer.setDisplay("YAMADA");
	        computer.setPrice("10000,000");
	        // The same instance is passed four times. Only model changes between the calls, and
	        // every other property is set once above.
	        beanToXml.addElement(computer, "computer");
	        computer.setModel("HIROSHIモデル2");
	        beanToXml.addElement(computer, "computer");
	        computer.setModel("HIROSHIモデル3");
	        beanToXml.addElement(computer, "computer");
	        computer.setModel("HIROSHIモデル4");
	        beanToXml.addElement(computer, "computer");
		}

        //ノートを選択した場合
		else if(kind.equals("note")){
			Computer computer = new Computer();
	        computer.setModel("IBM ThinkPad");
	        computer.setOs("WindowsXP Home");
	        computer.setCpu("Celeron2 Gh");
	        computer.setMemory("SDRAM 512MB");
	        computer.setHdd("60GB 7200rpm");
	        computer.setDvd("DVD-ROM");
	        computer.setDisplay("Torinitron");
	        computer.setPrice("1,000");
	        beanToXml.addElement(computer, "computer");
		}

		//周辺機器を選択した場合
		else if(kind.equals("option")){
			// Six entries are added here, each differing only in the model text, from 周辺機器1 to
			// 周辺機器6.
			Computer computer = new Computer();
	        computer.setModel("周辺機器1");
	        computer.setOs("WindowsXP Home");
	        computer.setCpu("Celeron2 Gh");
	        computer.setMemory("SDRAM 512MB");
	        computer.setHdd("60GB 7200rpm");
	        computer.setDvd("DVD-ROM");
	        computer.setDisplay("Torinitron");
	        computer.setPrice("1,000");
	        beanToXml.addElement(computer, "computer");
	        computer.setModel("周辺機器2");
	        beanToXml.addElement(computer, "computer");
	        computer.setModel("周辺機器3");
	        beanToXml.addElement(computer, "computer");
	        computer.setModel("周辺機器4");
	        beanToXml.addElement(computer, "computer");
	        computer.setModel("周辺機器5");
	        beanToXml.addElement(computer, "computer");
	        computer.setModel("周辺機器6");
	        beanToXml.addElement(computer, "computer");
		}

		//それ以外の場合
		else{
			// Any other kind value, such as "printer", gets exactly one entry, so the response
			// never has an empty mart.
			Computer computer = new Computer();
	        computer.setModel("プリンタ1");
	        computer.setOs("WindowsXP Home");
	        computer.setCpu("Celeron2 Gh");
	        computer.setMemory("SDRAM 512MB");
	        computer.setHdd("60GB 7200rpm");
	        computer.setDvd("DVD-ROM");
	        computer.setDisplay("Torinitron");
	        computer.setPrice("1,000");
	        beanToXml.addElement(computer, "computer");
		}

		//xml文書を出力
		Document document = beanToXml.getDocument();
		// The XML is written straight into the response, so nothing is left for a view to render.
		bucket.printXml(document);

		// The body is already written by printXml, so no forward target is returned.
		return Globals.RET_NOFORWARD;
	}
}

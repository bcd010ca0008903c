package lorradex;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the release information as text or in a window.
 */
public class JReleaseInfoViewer
{

  private final ReleaseInfo info;

  public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception
  {
    info = type.getDeclaredConstructor().newInstance();
  }

  /** One labelled value a line. */
  String getText()
  {
    return "Project: " + info.getProject()
      + "\nVersion: " + info.getVersion()
      + "\nBuild Date: " + info.getBuildDate()
      + "\nBuild Time-Stamp: " + info.getBuildTimeStamp()
      + "\nBuild Number: " + info.getBuildNumber()
      + "\nBuild Revision: " + info.getBuildRevision()
      + "\nBuild Host: " + info.getBuildHost()
      + "\nCompany: " + info.getCompany()
      + "\nCopyright: " + info.getCopyright()
      + "\nMail: " + info.getMail()
      + "\nHome: " + info.getHome();
  }

  /** Prints the text to standard output. */
  public void showText()
  {
    System.out.println(getText());
  }

  /** Opens a window with the text; closing it ends the program. */
  public void showInfo()
  {
    JFrame frame = new JFrame(info.getProject());
    JTextArea area = new JTextArea(getText());
    area.setEditable(false);
    frame.add(area);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.pack();
    frame.setVisible(true);
  }

}

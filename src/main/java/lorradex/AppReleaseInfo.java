/*
 * Supplies fixed release metadata for the product by overriding each ReleaseInfo getter to return
 * a private static field set when the class loads. No field is reassigned, so every instance
 * reports the same values. main hands the class itself to JReleaseInfoViewer, which shows these
 * values either as text or in its default view.
 */
package lorradex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Technical information about product LorraDex.
 */
public class AppReleaseInfo extends ReleaseInfo
{

  /** Release Date */
  private static Date     buildDate  = new Date(1626359373624l);

  @Override
  public Date getBuildDate()
  {
    // Every call returns the same static Date object rather than a new one.
    return buildDate;
  }

  /** Project */
  private static String   project   = "SpiritHL7Bridge";

  @Override
  public String getProject()
  {
    return project;
  }

  /** Build time-stamp */
  private static String   buildTimeStamp   = "20210715-1629";

  @Override
  public String getBuildTimeStamp()
  {
    return buildTimeStamp;
  }

  /** Copyright */
  private static String   copyright   = "Acme Health Systems";

  @Override
  public String getCopyright()
  {
    return copyright;
  }

  /** Contact */
  private static String   mail     = "office@acme-health.example";

  @Override
  public String getMail()
  {
    return mail;
  }

  /** Version */
  private static String   version     = "TS-3.3.0-SNAPSHOT";

  @Override
  public String getVersion()
  {
    return version;
  }

  /** Build Revision */
  private static String   buildRevision     = "0";

  @Override
  public String getBuildRevision()
  {
    return buildRevision;
  }

  /** Company */
  private static String   company     = "Acme Health Systems";

  @Override
  public String getCompany()
  {
    return company;
  }

  /** Build Host */
  private static String   buildHost     = "jenkins 10.10.8.68";

  @Override
  public String getBuildHost()
  {
    return buildHost;
  }

  /** Build Number */
  private static String   buildNumber     = "1121";

  @Override
  public String getBuildNumber()
  {
    return buildNumber;
  }

  /** Home */
  private static String   home     = "http://www.acme-health.example";

  @Override
  public String getHome()
  {
    return home;
  }

  /**
   * Picks the display mode from the first argument only; any further arguments are ignored.
   */
  public static void main(String[] args) throws Exception
  {
    // The length check comes first, so running with no arguments reaches showInfo instead of
    // failing on args[0]. The match is exact and case-sensitive, so "-T" also falls through to
    // showInfo.
    if ( args.length> 0 && args[0].equals("-t") ) {
      new JReleaseInfoViewer(AppReleaseInfo.class).showText();
    } else {
      new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
    }
  }

}

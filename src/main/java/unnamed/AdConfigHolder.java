package unnamed;

/**
 * 存放配置的容器
 */
public final class AdConfigHolder
{

  public static final AdConfigHolder INSTANCE = new AdConfigHolder();

  private static final AdConfigs.Config adConfig = AdConfigs.Companion.create();


  private AdConfigHolder()
  {
  }



  public final AdConfigs.Config getAdConfig()
  {
    return adConfig;
  }
}

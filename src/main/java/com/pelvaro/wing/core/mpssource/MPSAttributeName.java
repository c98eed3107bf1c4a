/*
 * Holds the string keys that name MPS resource attributes, as constants in a class that cannot be
 * instantiated. Every key starts with "Citrix.MPS.". These are constant String fields, so Java
 * copies their values into any code that reads them, and changing a value means recompiling that
 * code as well.
 */
package com.pelvaro.wing.core.mpssource;

/**
 * Attribute names defined by the MPS schema
 */
public final class MPSAttributeName
{
    public static final String APP_DISPLAY_SIZE     = "Citrix.MPS.AppDisplaySize";
    public static final String COLOR_DEPTH          = "Citrix.MPS.ColorDepth";
    public static final String AUDIO_QUALITY        = "Citrix.MPS.AudioQuality";
    public static final String ENCRYPTION           = "Citrix.MPS.Encryption";
    public static final String SHOW_ON_DESKTOP      = "Citrix.MPS.ShowOnDesktop";
    /**
     * The three start-menu keys share the stem "Citrix.MPS.StartMenu.", so within this class a
     * prefix test on that stem matches exactly these three.
     */
    public static final String START_MENU_SHOW      = "Citrix.MPS.StartMenu.Show";
    public static final String START_MENU_ROOT      = "Citrix.MPS.StartMenu.Root";
    public static final String START_MENU_PATH      = "Citrix.MPS.StartMenu.Path";
    public static final String PUBLISHER_NAME       = "Citrix.MPS.PublisherName";
    public static final String SSL_ENABLED          = "Citrix.MPS.SSLEnabled";
    public static final String REMOTE_ACCESS_ENABLED= "Citrix.MPS.RemoteAccessEnabled";
    public static final String CLIENT_TYPE          = "Citrix.MPS.ClientType";
    public static final String COOKIES              = "Citrix.MPS.Cookies";
    public static final String HOST_ID              = "Citrix.MPS.HostId";
    /**
     * This key is HOST_ID with ".Type" appended, so a check that a name starts with HOST_ID also
     * matches this key.
     */
    public static final String HOST_ID_TYPE         = "Citrix.MPS.HostId.Type";
    public static final String SESSION_ID           = "Citrix.MPS.SessionId";
    public static final String SESSION_STATE        = "Citrix.MPS.SessionState";
    public static final String PLAYS_MIME_TYPE      = "Citrix.MPS.PlaysMIMEType";
    public static final String PLAYS_FILE_EXTENSION = "Citrix.MPS.PlaysFileExtension";
    public static final String PLAYS_FILE_TYPE      = "Citrix.MPS.PlaysFileType";
    public static final String APP_IS_DESKTOP       = "Citrix.MPS.AppIsDesktop";
    public static final String FOLDER_HAS_DESKTOP   = "Citrix.MPS.FolderHasDesktop";
    public static final String SEQUENCE_NUMBER      = "Citrix.MPS.SequenceNumber";
    public static final String SERVER_TYPE          = "Citrix.MPS.ServerType";
    public static final String ACCESS_CLIENT        = "Citrix.MPS.AccessClient";
    /**
     * The five RADE keys share the stem "Citrix.MPS.Rade" with no dot after it, so a prefix test
     * on that stem matches all five and no other key here.
     */
    public static final String RADE_INITIAL_APP     = "Citrix.MPS.RadeInitialApp";
    public static final String RADE_EXTRA_CMD_LINE  = "Citrix.MPS.RadeExtraCmdLine";
    public static final String RADE_RUN_SAFER_LEVEL = "Citrix.MPS.RadeRunSaferLevel";
    public static final String RADE_OFFLINE_MODE    = "Citrix.MPS.RadeOfflineMode";
    public static final String RADE_LICENSE_TYPE    = "Citrix.MPS.RadeLicenseType";
    
    /*
     * Do not allow instances of this class
     */
    private MPSAttributeName() {}
    
}

/*
 * Serves French display text for a web interface that manages hosts, controllers, storage pools,
 * volumes, disk drives and enclosures, through the standard ResourceBundle lookup. Each public
 * String constant holds a key whose value is the key's own name, and the private CONTENTS table
 * pairs that same key string with its French text. A caller passes a constant to getString or
 * getObject on a bundle obtained for a French locale; ListResourceBundle calls getContents on the
 * first lookup, copies the rows into its own map, and answers later lookups from that map. A key
 * with no row here falls through to the parent bundle, and ends in MissingResourceException when
 * no bundle in the chain has it. Many values carry numbered placeholders such as {0}, which this
 * class leaves untouched for the caller to fill.
 */
package com.ibm.sysmgmt.scm.ar.nls;

import java.util.ListResourceBundle;

/**
 * Holds the key constants and the table of key and French text pairs that it serves for its
 * lookups. As a ResourceBundle subclass, the "_fr" suffix on the class name makes
 * ResourceBundle.getBundle treat it as the French variant of the base name
 * com.ibm.sysmgmt.scm.ar.nls.GWMARL. Renaming the class or moving its package changes which
 * lookups resolve to it.
 */
public class GWMARL_fr extends ListResourceBundle
    {

    /**
     * Holds a notice text that is not a lookup key and has no row in CONTENTS, so lookups through
     * this bundle never return it; as a compile-time constant, its literal is copied into any
     * class that reads it when that class is compiled.
     */
    public static final String COPYRIGHT = "Sample Vendor Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright Sample Vendor 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	/**
	 * A literal copy of the fully qualified class name, not derived from the class object, so
	 * moving the package or renaming the class leaves this value as it is until someone edits it
	 * by hand; it is not a lookup key, and CONTENTS has no row for it.
	 */
	public static final String CLASS_NAME							= "com.ibm.sysmgmt.scm.ar.nls.GWMARL_fr";
	
	/**
	 * Each key constant from here down holds its own name as its value, and that exact string must
	 * also be the first element of one CONTENTS row, so getString(Common_Label_ContextChooser)
	 * returns that row's French label 'Périphérique :'. Because these are compile-time constants,
	 * other classes compile the literal into their own code, so changing a value here takes effect
	 * in those classes only after they are recompiled; renaming a key means editing both the
	 * constant and the matching row.
	 */
	public static final String Common_Label_ContextChooser				= "Common_Label_ContextChooser";
	/**
	 * Its French row reads 'Dernière actualisation :' and has no placeholder, so any refresh time
	 * shown with it has to sit beside the label, not inside it; the space before the colon follows
	 * French typography and recurs in most labels below.
	 */
	public static final String Common_Label_LastRefresh					= "Common_Label_LastRefresh";

	/**
	 * Its row holds a short link label; the URL key on the next line is also ordinary bundle text,
	 * so the link target is fetched by the same lookup as any label and each locale bundle can
	 * carry its own.
	 */
	public static final String Common_LinkLabel_IBMSupport				= "Common_LinkLabel_IBMSupport";
	public static final String Common_LinkURL_IBMSupport				= "Common_LinkURL_IBMSupport";

	/**
	 * Button captions start here: Refresh maps to 'Actualiser' and Close to 'Fermer'. Finish, two
	 * keys down, maps to 'Terminer', the same word the LongRunningTasks End column header uses,
	 * but each key has its own row, so changing one translation leaves the other as it is.
	 */
	public static final String Common_Button_Refresh					= "Common_Button_Refresh";
	public static final String Common_Button_Close						= "Common_Button_Close";
	/**
	 * The French text begins with '< ' here, and the Next text on the following line ends with '
	 * >'. These arrow characters belong to the translated string, so a page that writes bundle
	 * text as raw HTML would have to escape them, while other rows, such as the host-address help
	 * texts, depend on tags like <BR> being written unescaped.
	 */
	public static final String Common_Button_Back               = "Common_Button_Back";
    public static final String Common_Button_Next               = "Common_Button_Next";
    public static final String Common_Button_Finish             = "Common_Button_Finish";
	/**
	 * Maps to 'Annuler'; Common_Cancel further down maps to the same word in its own row, so the
	 * two captions change independently.
	 */
	public static final String Common_Button_Cancel             = "Common_Button_Cancel";
	
	public static final String Common_Link_Help                 = "Common_Link_Help";

	public static final String Common_Status_Normal						= "Common_Status_Normal";
	public static final String Common_Status_Information				= "Common_Status_Information";
	/**
	 * These two keys give alternative text for status icons; the information alt text is the same
	 * word as Common_Status_Information and the warning alt text matches Common_Status_Warning,
	 * but each has its own row.
	 */
	public static final String Common_Image_Information_Alt				= "Common_Image_Information_Alt";
	public static final String Common_Image_Warning_Alt					= "Common_Image_Warning_Alt";
	public static final String Common_Status_Success					= "Common_Status_Success";
	public static final String Common_Status_Failure					= "Common_Status_Failure";
	public static final String Common_Status_Error						= "Common_Status_Error";
	public static final String Common_Status_Warning					= "Common_Status_Warning";
	/**
	 * 'Hors ligne' is also the qualifier inside the StoppedOffline text further down; that text is
	 * a separate literal, so changing this row does not change it.
	 */
	public static final String Common_Status_Offline					= "Common_Status_Offline";
	public static final String Common_Status_Alert						= "Common_Status_Alert";
	/**
	 * 'Inconnu' here is also the text of Common_OperationalStatus_Unknown and the base word of
	 * UnknownNotConnected; each is stored separately.
	 */
	public static final String Common_Status_Unknown					= "Common_Status_Unknown";

	/**
	 * Compound operational states are rendered as a base word followed by a qualifier in
	 * parentheses: WarningDegraded gives 'Avertissement (Dégradé)' and StoppedOffline gives
	 * 'Arrêté (Hors ligne)'. The plain Critical, Stopped, Unknown and Normal keys give only the
	 * base word.
	 */
	public static final String Common_OperationalStatus_Critical				= "Common_OperationalStatus_Critical";
	public static final String Common_OperationalStatus_WarningDegraded			= "Common_OperationalStatus_WarningDegraded";
	/**
	 * Stressed maps to 'Avertissement (Mis en évidence)', PowerMode to 'Avertissement (Mode
	 * d'alimentation)' and ServiceMode to 'Avertissement (Mode service)'; all share the
	 * 'Avertissement' base of Common_Status_Warning.
	 */
	public static final String Common_OperationalStatus_WarningStressed			= "Common_OperationalStatus_WarningStressed";
	public static final String Common_OperationalStatus_WarningPowerMode		= "Common_OperationalStatus_WarningPowerMode";
	public static final String Common_OperationalStatus_WarningServiceMode		= "Common_OperationalStatus_WarningServiceMode";
	/**
	 * Maps to 'Avertissement (Abandonné)', the last of the warning variants before the stopped
	 * group.
	 */
	public static final String Common_OperationalStatus_WarningAborted			= "Common_OperationalStatus_WarningAborted";
	public static final String Common_OperationalStatus_Stopped					= "Common_OperationalStatus_Stopped";
	public static final String Common_OperationalStatus_StoppedOffline			= "Common_OperationalStatus_StoppedOffline";
	/**
	 * Maps to 'Arrêté (En cours de démarrage)', a stopped base with a starting qualifier;
	 * NormalStopping further down does the reverse, giving 'Normal (En cours d'arrêt)'.
	 */
	public static final String Common_OperationalStatus_StoppedStarting			= "Common_OperationalStatus_StoppedStarting";
	/**
	 * Maps to 'Inconnu (Déconnecté)': the unknown base word with a disconnected qualifier,
	 * following the same parenthesis pattern as the warning states.
	 */
	public static final String Common_OperationalStatus_UnknownNotConnected		= "Common_OperationalStatus_UnknownNotConnected";
	public static final String Common_OperationalStatus_Unknown					= "Common_OperationalStatus_Unknown";
	public static final String Common_OperationalStatus_Normal					= "Common_OperationalStatus_Normal";
	public static final String Common_OperationalStatus_NormalStopping			= "Common_OperationalStatus_NormalStopping";
	/**
	 * Maps to 'Normal (Inactif)'; it and NormalStopping are the only normal variants carrying a
	 * qualifier.
	 */
	public static final String Common_OperationalStatus_NormalDormant			= "Common_OperationalStatus_NormalDormant";
	
	/**
	 * 'Activé' and 'Désactivé'; the alarm-status keys under ControllerProperties hold the same two
	 * words in their own rows.
	 */
	public static final String Common_Status_Enabled					= "Common_Status_Enabled";
	public static final String Common_Status_Disabled					= "Common_Status_Disabled";

	/**
	 * Configured maps to 'Configuré', Dedicated to 'Dédié', Global to 'Général' and Unconfigured
	 * to 'Non configuré'.
	 */
	public static final String Common_State_Configured					= "Common_State_Configured";
	public static final String Common_State_Dedicated					= "Common_State_Dedicated";
	public static final String Common_State_Global						= "Common_State_Global";
	public static final String Common_State_Unconfigured				= "Common_State_Unconfigured";
	/**
	 * Maps to 'Externe', the same word StorageDiskDrives_Location_External uses for a drive
	 * location, so a drive row can show 'Externe' in both a state column and a location column.
	 */
	public static final String Common_State_Foreign						= "Common_State_Foreign";

	/**
	 * Each size row is a one-placeholder template: Common_Size_Bytes with 512 filled in reads '512
	 * octets'. In this French table both kilobyte rows read '{0} Kilooctets' and both megabyte
	 * rows read '{0} Megaoctets', so whichever key of a pair a caller picks by count, the French
	 * text is the same.
	 */
	public static final String Common_Size_Bytes						= "Common_Size_Bytes";
	public static final String Common_Size_KiloByte						= "Common_Size_KiloByte";
	public static final String Common_Size_KiloBytes					= "Common_Size_KiloBytes";
	public static final String Common_Size_MegaByte						= "Common_Size_MegaByte";
	public static final String Common_Size_MegaBytes					= "Common_Size_MegaBytes";

	/**
	 * Capacity templates put the number first: GB gives '{0} Go', so 250 reads '250 Go', and MB
	 * gives '{0} Mo'. KB is spelled out as '{0} Kilooctets' rather than abbreviated.
	 */
	public static final String Common_Capacity_GB						= "Common_Capacity_GB";
	public static final String Common_Capacity_MB						= "Common_Capacity_MB";
	public static final String Common_Capacity_KB						= "Common_Capacity_KB";

	/**
	 * The template is '{0} %' with a space before the sign, so filling it with 40 gives '40 %';
	 * the caller must pass the bare number, since a value that already ends in '%' would show the
	 * sign twice.
	 */
	public static final String Common_Percent							= "Common_Percent";

	public static final String Common_Menu_Actions						= "Common_Menu_Actions";
	/**
	 * The French row holds a single literal '*', with no placeholder.
	 */
	public static final String Common_Asterix           				= "Common_Asterix";
	
	/**
	 * Maps to 'OK' unchanged; the dedicated-spare prompt text further down tells users to click
	 * OK, which matches this caption only while both rows keep that word.
	 */
	public static final String Common_OK                = "Common_OK";
    public static final String Common_Cancel                = "Common_Cancel";
	/**
	 * Maps to 'Non disponible', spelled out rather than abbreviated.
	 */
	public static final String Common_NA                    = "Common_NA";
	/**
	 * Punctuation is kept as bundle text; the French rows give a plain ',' and '.' with no
	 * surrounding spaces.
	 */
	public static final String Common_Comma                 = "Common_Comma";
	public static final String Common_FullStop              = "Common_FullStop";
    
	/**
	 * Collapsed and Expanded are full sentences naming the current state and then the action a
	 * click performs: 'Réduit. Cliquez pour développer.' and 'Développé. Cliquez pour réduire.'.
	 */
	public static final String Common_Collapsed				= "Common_Collapsed";
	public static final String Common_Expanded				= "Common_Expanded";
	
	/**
	 * Each RAID label is 'RAID ' followed by the level, so the French text matches the level
	 * number in the key name; the RAIDLevelHelp rows further down add French descriptions in
	 * parentheses for levels 0, 1, 5, 6, 10, 50 and 60 only.
	 */
	public static final String Common_RAID_RAID0			= "Common_RAID_RAID0";
    public static final String Common_RAID_RAID1            = "Common_RAID_RAID1";
    public static final String Common_RAID_RAID5            = "Common_RAID_RAID5";
    public static final String Common_RAID_RAID6            = "Common_RAID_RAID6";
    public static final String Common_RAID_RAID10           = "Common_RAID_RAID10";
    public static final String Common_RAID_RAID50           = "Common_RAID_RAID50";
    public static final String Common_RAID_RAID60           = "Common_RAID_RAID60";
    /**
     * RAID1E and RAID01 keep the letter and the leading zero from the key, giving 'RAID 1E' and
     * 'RAID 01'.
     */
    public static final String Common_RAID_RAID1E           = "Common_RAID_RAID1E";
    public static final String Common_RAID_RAID01           = "Common_RAID_RAID01";
    public static final String Common_RAID_RAID2            = "Common_RAID_RAID2";
    public static final String Common_RAID_RAID3            = "Common_RAID_RAID3";
    public static final String Common_RAID_RAID4            = "Common_RAID_RAID4";

	/**
	 * ReadWrite maps to 'Lecture-écriture', Read to 'Lecture', Write to 'Ecriture' and None to
	 * 'Aucun cache'.
	 */
	public static final String Common_Cache_Mode_ReadWrite  	           = "Common_Cache_Mode_ReadWrite";
	public static final String Common_Cache_Mode_Read       	           = "Common_Cache_Mode_Read";
	public static final String Common_Cache_Mode_Write      	           = "Common_Cache_Mode_Write";
	public static final String Common_Cache_Mode_None       			   = "Common_Cache_Mode_None";
	/**
	 * The battery-failure modes split: BattFail_WriteBackForce reads 'Ecriture différée', while
	 * BattFail_None reads 'Ecriture directe', the same text as Always_WriteThrough, so those two
	 * keys display identically in French.
	 */
	public static final String Common_Cache_Mode_BattFail_WriteBackForce   = "Common_Cache_Mode_BattFail_WriteBackForce";
	public static final String Common_Cache_Mode_Always_WriteThrough 	   = "Common_Cache_Mode_Always_WriteThrough";
	public static final String Common_Cache_Mode_BattFail_None    	 	   = "Common_Cache_Mode_BattFail_None";
	
	/**
	 * The prompt ends with '{0}.' so the slot is the last word of the sentence; filling it with
	 * the LinkTitle text on the next line gives '... ou ajouter un hôte à partir de Page Toutes
	 * les ressources.'.
	 */
	public static final String Common_NoDevice_Prompt             = "Common_NoDevice_Prompt";
    /**
     * LinkTitle holds the short link text 'Page Toutes les ressources', and HoverHelp holds a verb
     * phrase, 'Accéder à la page Toutes les ressources', for the tooltip on the same link.
     */
    public static final String Common_NoDevice_LinkTitle          = "Common_NoDevice_LinkTitle";
    public static final String Common_NoDevice_LinkTitleHoverHelp = "Common_NoDevice_LinkTitleHoverHelp";
    
    /**
     * Maps to 'Chargement...', the same text as Wait_Loading and
     * Wait_LoadingMessage_ContextChooser in separate rows.
     */
    public static final String Common_Loading_Label                   = "Common_Loading_Label";

	/**
	 * Format is 'Contrôleur {0}', so 2 gives 'Contrôleur 2', and NoIndex is plain 'Contrôleur' for
	 * use without a number; AllResources_ControllerWithIndex repeats the numbered template in its
	 * own row.
	 */
	public static final String Common_Controller_Name_Format        = "Common_Controller_Name_Format";
	public static final String Common_Controller_Name_NoIndex       = "Common_Controller_Name_NoIndex";

	/**
	 * The template 'Etape {0} sur {1} :' takes the current step first and the total second, so 2
	 * and 5 give 'Etape 2 sur 5 :'; swapping the arguments would read as step 5 of 2.
	 */
	public static final String Common_Step								= "Common_Step";
	
	// AuditLog
	
	public static final String AuditLog_Title                					= "AuditLog_Title";

	// DeviceLog
	
	public static final String DeviceLog_Summary                				= "DeviceLog_Summary";

	/**
	 * Device-log column headings: Event 'Evénement', Identifier 'Identificateur', Severity
	 * 'Gravité', Timestamp 'Date et heure' and Description 'Description'. The timestamp heading is
	 * the same text as AuditLog_TableHeader_Timestamp.
	 */
	public static final String DeviceLog_TableHeader_Event             			= "DeviceLog_TableHeader_Event";
	public static final String DeviceLog_TableHeader_Identifier         		= "DeviceLog_TableHeader_Identifier";
	public static final String DeviceLog_TableHeader_Severity            		= "DeviceLog_TableHeader_Severity";
	public static final String DeviceLog_TableHeader_Timestamp        			= "DeviceLog_TableHeader_Timestamp";
	public static final String DeviceLog_TableHeader_Description           		= "DeviceLog_TableHeader_Description";
	/**
	 * Maps to a full sentence stating that no event log exists for the device, shown in place of
	 * table rows.
	 */
	public static final String DeviceLog_NoRecords_Description             		= "DeviceLog_NoRecords_Description";
	
	/**
	 * The initial message has no counter; the specific message on the next line adds one and is
	 * the only variant that needs arguments.
	 */
	public static final String DeviceLog_Initial_Loading_Message				= "DeviceLog_Initial_Loading_Message";
	/**
	 * The French text embeds an HTML SPAN with id "currentRowIndex" around {0}, then ' de {1}', so
	 * 40 and 200 read '... 40 ... de 200' with the 40 inside the element. The value must be
	 * written into the page as markup; escaped, the tag would appear as visible text, and the id
	 * gives a page script a fixed name for finding that element.
	 */
	public static final String DeviceLog_Specific_Loading_Message				= "DeviceLog_Specific_Loading_Message";	
	
	/**
	 * The summary says the newest entries come first; nothing in this class sorts anything, so the
	 * sentence stays accurate only while whatever fills the table keeps that order.
	 */
	public static final String DeviceLog_Table_Summary				            = "DeviceLog_Table_Summary";	
	
	// AuditLog	

	public static final String AuditLog_Summary                				    = "AuditLog_Summary";

    /**
     * Audit-log headings: MessageID 'ID de message', Timestamp 'Date et heure', Device
     * 'Périphérique', UserID 'ID utilisateur' and Description 'Description'.
     */
    public static final String AuditLog_TableHeader_MessageID               = "AuditLog_TableHeader_MessageID";
    public static final String AuditLog_TableHeader_Timestamp               = "AuditLog_TableHeader_Timestamp";
    public static final String AuditLog_TableHeader_Device                  = "AuditLog_TableHeader_Device";
    public static final String AuditLog_TableHeader_UserID                  = "AuditLog_TableHeader_UserID";
    public static final String AuditLog_TableHeader_Description             = "AuditLog_TableHeader_Description";
    public static final String AuditLog_NoRecords_Description               = "AuditLog_NoRecords_Description";
    /**
     * Alt text for the status column maps to 'Etat d'avancement', distinct from the plain 'Etat'
     * used by status headers elsewhere.
     */
    public static final String AuditLog_TableHeader_StatusAlt               = "AuditLog_TableHeader_StatusAlt";
    
    /**
     * The template '{0} - {1}' only joins two values with a spaced hyphen, so 'A' and 'B' give 'A
     * - B'; the two values supply all the meaning.
     */
    public static final String AuditLog_Device_Name		                    = "AuditLog_Device_Name";
	
	/**
	 * Tooltip text for a message identifier link, saying a click opens the matching topic in an
	 * information center.
	 */
	public static final String AuditLog_MessageID_LinkTitle				    = "AuditLog_MessageID_LinkTitle";
	/**
	 * Like the device-log summary, it states newest-first ordering; that order comes from whatever
	 * builds the table, not from this bundle.
	 */
	public static final String AuditLog_Table_Summary				        = "AuditLog_Table_Summary";
	
	/**
	 * Wait_Loading and Wait_LoadingMessage_ContextChooser both render 'Chargement...'; the other
	 * Wait rows name what is loading and all end in an ellipsis.
	 */
	public static final String Wait_Loading								= "Wait_Loading";
	public static final String Wait_LoadingMessage_ContextChooser		= "Wait_LoadingMessage_ContextChooser";
	/**
	 * Maps to 'Actualisation des données...', the only wait message worded as a refresh rather
	 * than a load.
	 */
	public static final String Wait_LoadingMessage_CommonRefresh			= "Wait_LoadingMessage_CommonRefresh";
	public static final String Wait_LoadingMessage_DeviceLog				= "Wait_LoadingMessage_DeviceLog";
	public static final String Wait_LoadingMessage_AuditLog				= "Wait_LoadingMessage_AuditLog";
	
	/**
	 * Maps to 'Chargement des informations de stockage...'.
	 */
	public static final String Wait_LoadingMessage_Storage				= "Wait_LoadingMessage_Storage";
	
	/**
	 * Maps to 'Collecte des données de support...', a progress wording unlike the 'Chargement'
	 * form of its neighbours.
	 */
	public static final String Wait_LoadingMessage_CollectSupportData    = "Wait_LoadingMessage_CollectSupportData";
	
	/**
	 * Volumes loads 'informations de volume', StoragePools loads 'pools de stockage' and
	 * StorageDiskDrives loads 'unités de disque'.
	 */
	public static final String Wait_LoadingMessage_Volumes        = "Wait_LoadingMessage_Volumes";
	public static final String Wait_LoadingMessage_StoragePools   = "Wait_LoadingMessage_StoragePools";
	public static final String Wait_LoadingMessage_StorageDiskDrives    = "Wait_LoadingMessage_StorageDiskDrives";

	/**
	 * AssignGlobalSpare and AssignDedicatedSpare_Disk both read 'Chargement des unités de
	 * disque...', the same as StorageDiskDrives; only AssignDedicatedSpare_Pool differs, reading
	 * 'Chargement du pool sélectionné...'.
	 */
	public static final String Wait_LoadingMessage_AssignGlobalSpare             = "Wait_LoadingMessage_AssignGlobalSpare";
	public static final String Wait_LoadingMessage_AssignDedicatedSpare_Pool     = "Wait_LoadingMessage_AssignDedicatedSpare_Pool";
	public static final String Wait_LoadingMessage_AssignDedicatedSpare_Disk     = "Wait_LoadingMessage_AssignDedicatedSpare_Disk";
	
    /**
     * RunningTask loads 'tâches en cours' and CompletedTask loads 'tâches terminées', matching the
     * two task tables.
     */
    public static final String Wait_LoadingMessage_RunningTask                   = "Wait_LoadingMessage_RunningTask";
    public static final String Wait_LoadingMessage_CompletedTask			     = "Wait_LoadingMessage_CompletedTask";
    
	/**
	 * Maps to 'Chargement des unités de disque et des boîtiers...', naming both drives and
	 * enclosures.
	 */
	public static final String Wait_LoadingMessage_Physical		                 = "Wait_LoadingMessage_Physical";

	// HostProperties
	
	public static final String HostProperties_Label_Name                		= "HostProperties_Label_Name";
	/**
	 * Host property labels end in ' :' (Name 'Nom :', Status 'Etat :'), with the value placed
	 * after the label.
	 */
	public static final String HostProperties_Label_Status                		= "HostProperties_Label_Status";
	/**
	 * Maps to 'Nom d'hôte DNS :', distinct from the plain 'Nom :' of the Name label.
	 */
	public static final String HostProperties_Label_Host_Name					= "HostProperties_Label_Host_Name";
	/**
	 * IP maps to 'Adresse IP :'; the OS type and version labels use 'système d'exploitation'.
	 */
	public static final String HostProperties_Label_IP            				= "HostProperties_Label_IP";
	public static final String HostProperties_Label_OS_Type                		= "HostProperties_Label_OS_Type";
	public static final String HostProperties_Label_OS_Version           		= "HostProperties_Label_OS_Version";
	/**
	 * Unlike its neighbours this label has no trailing colon: 'Emplacement physique'.
	 */
	public static final String HostProperties_Label_Physical_Location          	= "HostProperties_Label_Physical_Location";
	/**
	 * Labels the chassis unique identifier; the text names it in full rather than as UUID.
	 */
	public static final String HostProperties_Label_Chassis_UUID              	= "HostProperties_Label_Chassis_UUID";
	/**
	 * Maps to 'Baie du composant blade :'.
	 */
	public static final String HostProperties_Label_Blade_Bay          			= "HostProperties_Label_Blade_Bay";
	/**
	 * Agent protocol and port labels read 'Protocole de l'agent :' and 'Port de l'agent :', the
	 * same texts as AddHost_AgentProtocol and AddHost_AgentPort in separate rows.
	 */
	public static final String HostProperties_Label_Agent_Protocol           	= "HostProperties_Label_Agent_Protocol";
	public static final String HostProperties_Label_Agent_Port					= "HostProperties_Label_Agent_Port";
	/**
	 * The SMI-S labels keep the standard's name untranslated: 'Version SMI-S :' and 'Profil SMI-S
	 * :'.
	 */
	public static final String HostProperties_Label_SMIS_Version				= "HostProperties_Label_SMIS_Version";
	public static final String HostProperties_Label_SMIS_Profile				= "HostProperties_Label_SMIS_Profile";
	/**
	 * Interop maps to 'Espace de nom interop :' and the SMI-S namespace to 'Espace de nom SMI-S
	 * :'; the AddHost rows repeat both.
	 */
	public static final String HostProperties_Label_Interop_NS					= "HostProperties_Label_Interop_NS";	
	public static final String HostProperties_Label_SMIS_NS						= "HostProperties_Label_SMIS_NS";
	
	/**
	 * General tab 'Propriétés générales' and Advanced tab 'Paramètres avancés'; the same two texts
	 * serve the volume and other property tabs in their own rows.
	 */
	public static final String HostProperties_Tab_General						= "HostProperties_Tab_General";
	public static final String HostProperties_Tab_Advanced						= "HostProperties_Tab_Advanced";
	
	/**
	 * Title is 'Propriétés de l'hôte - {0}', so 'srv01' gives 'Propriétés de l'hôte - srv01';
	 * Title_Default is the same phrase without the suffix, for use when there is no value to fill.
	 */
	public static final String HostProperties_Title	                            = "HostProperties_Title";
	public static final String HostProperties_Title_Default                     = "HostProperties_Title_Default";

	
	/**
	 * Maps to 'Chargement des propriétés de l'hôte...'.
	 */
	public static final String HostProperties_Loading                       	= "HostProperties_Loading";
	
	/**
	 * The template '{0} (connecté)' appends a qualifier to a supplied status, so 'Normal' gives
	 * 'Normal (connecté)'.
	 */
	public static final String HostProperties_Status_Connected                 	= "HostProperties_Status_Connected";
	
	/**
	 * Alt text 'Hôte', the same word as Physical_Host_Alt and AllResources_Host.
	 */
	public static final String HostProperties_HostImage_Alt           			= "HostProperties_HostImage_Alt";
	
	// ControllerProperties
	
	public static final String ControllerProperties_Label_Name                  = "ControllerProperties_Label_Name";
	/**
	 * Controller labels follow the host pattern: 'Nom :' and 'Etat :'.
	 */
	public static final String ControllerProperties_Label_Status                = "ControllerProperties_Label_Status";
	
	/**
	 * Maps to 'Propriétés générales'; the controller has no advanced tab key here.
	 */
	public static final String ControllerProperties_Tab_General                 = "ControllerProperties_Tab_General";

	/**
	 * The label 'Etat de l'alarme :' is followed by one of four values: Enabled 'Activé', Disabled
	 * 'Désactivé', NotInstalled 'Non installé', Active 'Actif'.
	 */
	public static final String ControllerProperties_Label_Alarm_Status          = "ControllerProperties_Label_Alarm_Status";
	public static final String ControllerProperties_Label_Alarm_Status_Enabled  = "ControllerProperties_Label_Alarm_Status_Enabled";
	public static final String ControllerProperties_Label_Alarm_Status_Disabled = "ControllerProperties_Label_Alarm_Status_Disabled";
	/**
	 * 'Non installé' here is also the text of ControllerProperties_BBU_None and
	 * PhysicalResources_BBUNotInstalled, each in its own row.
	 */
	public static final String ControllerProperties_Label_Alarm_Status_NotInstalled = "ControllerProperties_Label_Alarm_Status_NotInstalled";
    public static final String ControllerProperties_Label_Alarm_Status_Active   = "ControllerProperties_Label_Alarm_Status_Active";
	
	/**
	 * Maps to 'Unité de batterie de secours :', which names the battery backup unit in full.
	 */
	public static final String ControllerProperties_Label_Battery_Install_Status  = "ControllerProperties_Label_Battery_Install_Status";
	
	/**
	 * Maps to 'Taille de la mémoire cache :', so the text speaks of cache memory specifically.
	 */
	public static final String ControllerProperties_Label_Memory_Size             = "ControllerProperties_Label_Memory_Size";
	/**
	 * Firmware labels read 'Version du microprogramme :' and 'Version du package de microprogramme
	 * :'.
	 */
	public static final String ControllerProperties_Label_Firmware_Level          = "ControllerProperties_Label_Firmware_Level";
	public static final String ControllerProperties_Label_Firmware_Package_Level  = "ControllerProperties_Label_Firmware_Package_Level";
	/**
	 * Port_Addresses is a heading without a colon, 'Adresses de port SAS'; each address under it
	 * uses the Port template on the next line.
	 */
	public static final String ControllerProperties_Label_Port_Addresses          = "ControllerProperties_Label_Port_Addresses";
	/**
	 * 'Port {0} :' takes a port number, so 1 gives 'Port 1 :';
	 * DiskDrivesProperties_General_Lable_Port carries the same template separately.
	 */
	public static final String ControllerProperties_Label_Port                    = "ControllerProperties_Label_Port";
	
	/**
	 * 'Numéros de produit' is a heading without a colon; the identifier, FRU and part-number
	 * labels that follow end in ' :'.
	 */
	public static final String ControllerProperties_Label_Product_Numbers         = "ControllerProperties_Label_Product_Numbers";	
	public static final String ControllerProperties_Label_Product_ID              = "ControllerProperties_Label_Product_ID";
	/**
	 * Manufacturer maps to 'Identificateur du fabricant :', alongside 'Identificateur du produit
	 * :' for the product.
	 */
	public static final String ControllerProperties_Label_Manufacturer_ID          = "ControllerProperties_Label_Manufacturer_ID";
	public static final String ControllerProperties_Label_FRU_Number              = "ControllerProperties_Label_FRU_Number";
	/**
	 * FRU serial maps to 'Numéro de série FRU :'; FRU_Number is 'Numéro FRU :' and Part_Number
	 * 'Numéro de référence :'.
	 */
	public static final String ControllerProperties_Label_FRU_SN                  = "ControllerProperties_Label_FRU_SN";
	public static final String ControllerProperties_Label_Part_Number             = "ControllerProperties_Label_Part_Number";
	/**
	 * Maps to 'Version du matériel :'.
	 */
	public static final String ControllerProperties_Label_Hardware_Version        = "ControllerProperties_Label_Hardware_Version";
	
	/**
	 * Title is 'Propriétés du contrôleur - {0}' with one slot, while Title_Default drops the ' -
	 * {0}' suffix.
	 */
	public static final String ControllerProperties_Title	                        = "ControllerProperties_Title";
	public static final String ControllerProperties_Title_Default                   = "ControllerProperties_Title_Default";

	/**
	 * Maps to 'Chargement des propriétés du contrôleur...'.
	 */
	public static final String ControllerProperties_Loading                     	= "ControllerProperties_Loading";
	
	/**
	 * The parenthesised template '(vers la baie d'E-S {0})' fills one number, so 3 gives '(vers la
	 * baie d'E-S 3)'; DiskDrivesProperties_General_Lable_BayPath holds the identical template.
	 */
	public static final String ControllerProperties_Bay_Path                     	= "ControllerProperties_Bay_Path";
	/**
	 * Maps to 'Actions', the same word as Common_Menu_Actions in a separate row.
	 */
	public static final String ControllerProperties_Menu_Actions                 	= "ControllerProperties_Menu_Actions";
	/**
	 * Alarm menu items: Enable 'Activer l'alarme', Disable 'Désactiver l'alarme'.
	 */
	public static final String ControllerProperties_Menu_Enable_Alarm             	= "ControllerProperties_Menu_Enable_Alarm";
	public static final String ControllerProperties_Menu_Disable_Alarm           	= "ControllerProperties_Menu_Disable_Alarm";
    /**
     * Maps to 'Alarme silencieuse', a noun phrase rather than the verb form of the enable and
     * disable items.
     */
    public static final String ControllerProperties_Menu_Silence_Alarm              = "ControllerProperties_Menu_Silence_Alarm";
    
	/**
	 * Installed maps to 'Installé' and None to 'Non installé'.
	 */
	public static final String ControllerProperties_BBU_Installed                   	= "ControllerProperties_BBU_Installed";
	public static final String ControllerProperties_BBU_None                   		= "ControllerProperties_BBU_None";
	/**
	 * Alt text 'Contrôleur', the same as Physical_Controller_Alt.
	 */
	public static final String ControllerProperties_ControllerImage_Alt				= "ControllerProperties_ControllerImage_Alt";
	
	// CollectSupportData
	
	public static final String CollectSupportData_Summary                				= "CollectSupportData_Summary";
	/**
	 * Button caption 'Collecter les données de support', also used for
	 * AllResources_CollectSupportData in its own row.
	 */
	public static final String CollectSupportData_Button_Label            		    = "CollectSupportData_Button_Label";
	/**
	 * The French text announces that collection is done, and its {0} begins the second sentence;
	 * the ClickHere row fits that slot, giving 'Cliquez ici pour télécharger le fichier de sortie
	 * sur votre système.'.
	 */
	public static final String CollectSupportData_InProgress_Description			= "CollectSupportData_InProgress_Description";
	/**
	 * Maps to 'Cliquez ici', the capitalised start of a sentence, which is why it fits the slot at
	 * the start of the previous row's second sentence.
	 */
	public static final String CollectSupportData_InProgress_ClickHere				= "CollectSupportData_InProgress_ClickHere";
	//Storage
	
	public static final String Storage_Tab_Volumes		        	                = "Storage_Tab_Volumes";
	/**
	 * Storage tabs: Volumes 'Volumes', Pools 'Pools de stockage', Drives 'Unités de disque'.
	 */
	public static final String Storage_Tab_Pools		  	        	    	    = "Storage_Tab_Pools";
	public static final String Storage_Tab_Drives		    	        	        = "Storage_Tab_Drives";
	
	/**
	 * Query labels are progress texts: pool, volume, disk and spare each read 'Obtention
	 * d'informations sur ...' followed by an ellipsis.
	 */
	public static final String Storage_Label_QueryPool		              			= "Storage_Label_QueryPool";
	public static final String Storage_Label_QueryVolume		          	        = "Storage_Label_QueryVolume";
	public static final String Storage_Label_QueryDisk		            	        = "Storage_Label_QueryDisk";
	/**
	 * The template 'Disques dans {0}. {1} % terminés.' takes a name then a number, so 'Pool1' and
	 * 50 give 'Disques dans Pool1. 50 % terminés.'; Physical_Label_QueryDiskInfo holds the same
	 * template.
	 */
	public static final String Storage_Label_QueryDiskInfo		            	    = "Storage_Label_QueryDiskInfo";
	/**
	 * Maps to 'Obtention d'informations sur l'unité de secours...'.
	 */
	public static final String Storage_Label_QuerySpare		            	        = "Storage_Label_QuerySpare";
	
	
	/**
	 * Table summary for the pools table, naming the selected controller model in the sentence;
	 * there is no placeholder, so the model name is fixed text.
	 */
	public static final String Storage_Pools_Table_Summary                          = "Storage_Pools_Table_Summary";
	
	/**
	 * The CreateStoragePool button reads 'Création du pool de stockage...', the same text as the
	 * matching menu item, StorageDiskDrives_Menu_CreateStoragePool and both CreatePoolEasy wait
	 * messages; CreateVolumes reads 'Créer des volumes...'.
	 */
	public static final String StoragePools_Button_CreateStoragePool                = "StoragePools_Button_CreateStoragePool";
	public static final String StoragePools_Button_CreateVolumes                    = "StoragePools_Button_CreateVolumes";
	
	/**
	 * Pool menu items: Properties 'Propriétés', CreateStoragePool and CreateVolumes as on the
	 * buttons, Expand 'Développer le pool de stockage...'.
	 */
	public static final String StoragePools_Menu_Properties	                    = "StoragePools_Menu_Properties";
	public static final String StoragePools_Menu_CreateStoragePool                  = "StoragePools_Menu_CreateStoragePool";
	public static final String StoragePools_Menu_CreateVolumes                      = "StoragePools_Menu_CreateVolumes";
	public static final String StoragePools_Menu_ExpandStoragePool                  = "StoragePools_Menu_ExpandStoragePool";
	/**
	 * Maps to 'Supprimer le pool de stockage', without the trailing ellipsis its neighbouring
	 * items carry.
	 */
	public static final String StoragePools_Menu_DeleteStoragePool                  = "StoragePools_Menu_DeleteStoragePool";
	/**
	 * Spare menu items: global 'Attribuer une unité de secours générale...', dedicated 'Attribuer
	 * une unité de secours dédiée...'.
	 */
	public static final String StoragePools_Menu_AssignGlobalSpare                  = "StoragePools_Menu_AssignGlobalSpare";
	public static final String StoragePools_Menu_AssignDedicatedSpare               = "StoragePools_Menu_AssignDedicatedSpare";
	/**
	 * Maps to 'Libérer une unité de secours dédiée...'.
	 */
	public static final String StoragePools_Menu_UnassignADedicatedSpare               = "StoragePools_Menu_UnassignADedicatedSpare";
	/**
	 * Maps to 'Localiser les unités', shared by the volumes menu and the All Resources item in
	 * separate rows.
	 */
	public static final String StoragePools_Menu_LocateDrive                        = "StoragePools_Menu_LocateDrive";
	
	/**
	 * Pool table headings: 'Pool de stockage', 'Etat', 'Capacité totale en Go', 'Go disponibles',
	 * 'Volumes', 'Niveau RAID' and 'Couverture des unités de secours' for the spare column.
	 */
	public static final String StoragePools_TableHeader_StoragePool     	        = "StoragePools_TableHeader_StoragePool";
	public static final String StoragePools_TableHeader_Status        	            = "StoragePools_TableHeader_Status";
	public static final String StoragePools_TableHeader_TotalGB				        = "StoragePools_TableHeader_TotalGB";
	public static final String StoragePools_TableHeader_AvailableGB	                = "StoragePools_TableHeader_AvailableGB";
	public static final String StoragePools_TableHeader_Volumes		                = "StoragePools_TableHeader_Volumes";
	public static final String StoragePools_TableHeader_RAIDLevel                   = "StoragePools_TableHeader_RAIDLevel";
	public static final String StoragePools_TableHeader_Spare            	        = "StoragePools_TableHeader_Spare";
	
	/**
	 * Link tooltip 'Cliquez pour afficher la page Propriétés du pool de stockage'.
	 */
	public static final String StoragePools_PoolName_LinkTitle				        = "StoragePools_PoolName_LinkTitle";	
	/**
	 * Maps to 'Il n'existe aucun pool de stockage pour ce périphérique.'.
	 */
	public static final String StoragePools_NoRecords_Description                   = "StoragePools_NoRecords_Description";
	
	/**
	 * Spare-coverage cell texts: Dedicated '{0} dédié', Global '{0} général', None 'Aucun'. Both
	 * is '{0} dédié, {1} général', dedicated count first, so 1 and 2 give '1 dédié, 2 général';
	 * AssignDedicatedHotSpare_PoolSpareText_GlobalAndDedicated puts the global count first, so
	 * callers of the two must pass arguments in opposite orders.
	 */
	public static final String StoragePools_Spare_Dedicated                         = "StoragePools_Spare_Dedicated";
	public static final String StoragePools_Spare_Global                            = "StoragePools_Spare_Global";
	public static final String StoragePools_Spare_Both                              = "StoragePools_Spare_Both";
	/**
	 * Maps to 'Aucun', the same text as CreatePoolEasy_Select_NoSpare in a separate row.
	 */
	public static final String StoragePools_Spare_None                              = "StoragePools_Spare_None";
      
    //Storage - Pool Properties

    public static final String PoolProperties_Volumes_Table_Summary                 = "PoolProperties_Volumes_Table_Summary";
    /**
     * Table summaries for the volume and disk tabs, each naming the selected pool as the subject.
     */
    public static final String PoolProperties_DiskDrives_Table_Summary              = "PoolProperties_DiskDrives_Table_Summary";
    
    /**
     * Pool tabs: General 'Propriétés générales', Volumes 'Volumes', DiskDrives 'Unités de disque'.
     */
    public static final String PoolProperties_Tab_General                           = "PoolProperties_Tab_General";
    public static final String PoolProperties_Tab_Volumes                           = "PoolProperties_Tab_Volumes";
    public static final String PoolProperties_Tab_DiskDrives                        = "PoolProperties_Tab_DiskDrives";
    
    /**
     * Header labels 'Nom :' and 'Etat :', matching the other property pages.
     */
    public static final String PoolProperties_Header_Label_Name                     = "PoolProperties_Header_Label_Name";
    public static final String PoolProperties_Header_Label_Status                   = "PoolProperties_Header_Label_Status";
    
    /**
     * General labels: 'Niveau RAID :', 'Couverture des unités de secours :' and 'Volumes définis
     * :'.
     */
    public static final String PoolProperties_General_Label_RAIDLevel               = "PoolProperties_General_Label_RAIDLevel";
    public static final String PoolProperties_General_Label_SpareCoverage           = "PoolProperties_General_Label_SpareCoverage";
    public static final String PoolProperties_General_Label_DefinedVolumes          = "PoolProperties_General_Label_DefinedVolumes";
	

    // Do not translate these key values
    public static final String PoolProperties_General_PieGraphTitle_StoragePoolCapacity =
        "PoolProperties_General_PieGraphTitle_StoragePoolCapacity";
    /**
     * Pie labels: total 'Capacité totale :', allocated 'Attribuée :', available 'Disponible :';
     * the Percentage_* rows further down hold the same three texts separately.
     */
    public static final String PoolProperties_General_PieGraphLabel_TotalCapacity =
        "PoolProperties_General_PieGraphLabel_TotalCapacity";
    public static final String PoolProperties_General_PieGraphLabel_Allocated =
        "PoolProperties_General_PieGraphLabel_Allocated";
    public static final String PoolProperties_General_PieGraphLabel_Available =
        "PoolProperties_General_PieGraphLabel_Available";
    /**
     * Maps to 'Capacité du sous-système utilisé par ce pool de stockage :'; the
     * Percentage_SubsystemUsedByPool_Title row reads 'utilisée' and has no colon, so the two are
     * not interchangeable.
     */
    public static final String PoolProperties_General_PieGraphTitle_SubsystemCapacity =
        "PoolProperties_General_PieGraphTitle_SubsystemCapacity";
    /**
     * Volume tab headings: 'Nom', 'Capacité totale en Go', 'Etat'.
     */
    public static final String PoolProperties_Volumes_TableHeader_Name = "PoolProperties_Volumes_TableHeader_Name";
    public static final String PoolProperties_Volumes_TableHeader_TotalCapacity =
        "PoolProperties_Volumes_TableHeader_TotalCapacity";
    public static final String PoolProperties_Volumes_TableHeader_Status = "PoolProperties_Volumes_TableHeader_Status";
    /**
     * Disk tab headings: 'Unité de disque', 'Emplacement', 'Etat', 'Go bruts', 'Type', 'Etat';
     * Status and State both render as 'Etat' in French.
     */
    public static final String PoolProperties_DiskDrives_TableHeader_DiskDrive =
        "PoolProperties_DiskDrives_TableHeader_DiskDrive";
    public static final String PoolProperties_DiskDrives_TableHeader_Location =
        "PoolProperties_DiskDrives_TableHeader_Location";
    public static final String PoolProperties_DiskDrives_TableHeader_Status =
        "PoolProperties_DiskDrives_TableHeader_Status";
    public static final String PoolProperties_DiskDrives_TableHeader_RawCapacity =
        "PoolProperties_DiskDrives_TableHeader_RawCapacity";
    public static final String PoolProperties_DiskDrives_TableHeader_Type = "PoolProperties_DiskDrives_TableHeader_Type";
    public static final String PoolProperties_DiskDrives_TableHeader_State =
        "PoolProperties_DiskDrives_TableHeader_State";
    /**
     * The sentence quotes the button text 'Localiser les unités' literally, so changing the
     * LocateDrives caption alone would leave this instruction naming the old caption.
     */
    public static final String PoolProperties_DiskDrives_Summary_DiskDrives =
        "PoolProperties_DiskDrives_Summary_DiskDrives";
    public static final String PoolProperties_DiskDrives_Button_LocateDrives =
        "PoolProperties_DiskDrives_Button_LocateDrives";
    /**
     * Maps to 'Chargement des propriétés du pool...'.
     */
    public static final String PoolProperties_Loading = "PoolProperties_Loading";
    /**
     * Empty-table texts: no volume 'Il n'existe aucun volume pour ce pool.', no drive 'Il n'existe
     * aucune unité de disque pour ce pool.'.
     */
    public static final String PoolProperties_NoVolume_Description = "PoolProperties_NoVolume_Description";
    public static final String PoolProperties_NoDiskDrive_Description = "PoolProperties_NoDiskDrive_Description";

    /**
     * Title with two slots, 'Propriétés du pool de stockage - {0} - {1}', so 'A' and 'B' give '...
     * - A - B'; the same '- {0} - {1}' suffix recurs on the volume, disk, enclosure and dialog
     * titles.
     */
    public static final String PoolProperties_Title = "PoolProperties_Title";
    /**
     * Percentage section title 'Capacité du pool de stockage', with no colon, unlike the PieGraph
     * title.
     */
    public static final String PoolProperties_Percentage_StoragePoolCapacity_Title =
        "PoolProperties_Percentage_StoragePoolCapacity_Title";
    public static final String PoolProperties_Percentage_PoolTotalCapacity =
        "PoolProperties_Percentage_PoolTotalCapacity";
    public static final String PoolProperties_Percentage_Allocated = "PoolProperties_Percentage_Allocated";
    public static final String PoolProperties_Percentage_Available = "PoolProperties_Percentage_Available";
    /**
     * The template '({0} de la capacité du pool)' has no percent sign of its own, so {0} takes an
     * already formatted percentage: the Common_Percent output '40 %' gives '(40 % de la capacité
     * du pool)'.
     */
    public static final String PoolProperties_Percentage_PoolAllocated_Description =
        "PoolProperties_Percentage_PoolAllocated_Description";
    public static final String PoolProperties_Percentage_SubsystemUsedByPool_Title =
        "PoolProperties_Percentage_SubsystemUsedByPool_Title";
    /**
     * Maps to 'Sous-système'.
     */
    public static final String PoolProperties_Percentage_Subsystem = "PoolProperties_Percentage_Subsystem";
    /**
     * Same pattern as the pool description: '40 %' gives '(40 % de la capacité du sous-système)'.
     */
    public static final String PoolProperties_Percentage_PoolOnSubsystem_Description =
        "PoolProperties_Percentage_PoolOnSubsystem_Description";

    /**
     * Alt text 'Pool'.
     */
    public static final String PoolProperties_PoolImage_Alt = "PoolProperties_PoolImage_Alt";
    /**
     * The template 'Capacité du pool {0} attribué' takes a formatted percentage, so '40 %' gives
     * 'Capacité du pool 40 % attribué'.
     */
    public static final String PoolProperties_Allocated_Percentage_PieImage_Alt =
        "PoolProperties_Allocated_Percentage_PieImage_Alt";
    /**
     * The template 'Le pool occupe {0} de la capacité du sous-système' takes a formatted
     * percentage, so '25 %' gives 'Le pool occupe 25 % de la capacité du sous-système'.
     */
    public static final String PoolProperties_PoolOnSubsystem_Percentage_PieImage_Alt =
        "PoolProperties_PoolOnSubsystem_Percentage_PieImage_Alt";

    /**
     * Volumes table summary: two sentences, the second saying tasks can be run on the listed
     * volumes.
     */
    public final static String Storage_Volumes_Table_Summary = "Storage_Volumes_Table_Summary";

    /**
     * Maps to 'Créer des volumes...', the same text as the pool-side create-volume button and
     * menu.
     */
    public final static String StorageVolumes_Button_Create_Volumes = "StorageVolumes_Button_Create_Volumes";

    /**
     * Volume menu: 'Propriétés', create, then Rename 'Renommer les volumes...', Expand 'Développer
     * les volumes...', Delete 'Supprimer les volumes...', and Locate 'Localiser les unités'
     * without ellipsis.
     */
    public final static String StorageVolumes_Menu_Properties = "StorageVolumes_Menu_Properties";
    public final static String StorageVolumes_Menu_Create_Volumes = "StorageVolumes_Menu_Create_Volumes";
    public final static String StorageVolumes_Menu_Rename_Volumes = "StorageVolumes_Menu_Rename_Volumes";
    public final static String StorageVolumes_Menu_Expand_Volumes = "StorageVolumes_Menu_Expand_Volumes";
    public final static String StorageVolumes_Menu_Delete_Volumes = "StorageVolumes_Menu_Delete_Volumes";
    public final static String StorageVolumes_Menu_Locate_Drives = "StorageVolumes_Menu_Locate_Drives";

    /**
     * Volume table headings: 'Volume', 'Etat', 'Capacité totale en Go', 'Pool de stockage',
     * 'Niveau RAID'.
     */
    public final static String StorageVolumes_TableHeader_Volume = "StorageVolumes_TableHeader_Volume";
    public final static String StorageVolumes_TableHeader_Status = "StorageVolumes_TableHeader_Status";
    public final static String StorageVolumes_TableHeader_Capacity = "StorageVolumes_TableHeader_Capacity";
    public final static String StorageVolumes_TableHeader_Pool = "StorageVolumes_TableHeader_Pool";
    public final static String StorageVolumes_TableHeader_RaidLevel = "StorageVolumes_TableHeader_RaidLevel";

    /**
     * Link tooltip 'Cliquez pour afficher la page Propriétés du volume'.
     */
    public final static String StorageVolumes_Volume_LinkTitle = "StorageVolumes_Volume_LinkTitle";

    /**
     * Maps to 'Il n'existe aucun volume pour ce périphérique.'.
     */
    public final static String StorageVolumes_NoRecords_Description = "StorageVolumes_NoRecords_Description";

    /**
     * '{0} : {1}' takes a name then an index, so 'vol1' and 3 give 'vol1 : 3'; the empty-name
     * variant '[aucun nom] : {0}' has only the index, so the same 3 goes in slot {0} and gives
     * '[aucun nom] : 3'.
     */
    public final static String StorageVolumes_VolumeName_Plus_Index = "StorageVolumes_VolumeName_Plus_Index";
    public final static String StorageVolumes_EmptyVolumeName_Plus_Index = "StorageVolumes_EmptyVolumeName_Plus_Index";

    /**
     * Summary for the volume's disk table, naming the selected volume's capacity as the subject.
     */
    public final static String VolumeProperties_DiskDrive_Table_Summary = "VolumeProperties_DiskDrive_Table_Summary";

    /**
     * Header labels 'Nom :' and 'Etat :'.
     */
    public final static String VolumeProperties_Label_Name = "VolumeProperties_Label_Name";
    public final static String VolumeProperties_Label_Status = "VolumeProperties_Label_Status";

    /**
     * Volume tabs: 'Propriétés générales', 'Unités de disque', 'Paramètres avancés'.
     */
    public final static String VolumeProperties_Tab_General = "VolumeProperties_Tab_General";
    public final static String VolumeProperties_Tab_Disk_Drives = "VolumeProperties_Tab_Disk_Drives";
    public final static String VolumeProperties_Tab_Advanced = "VolumeProperties_Tab_Advanced";

    /**
     * General labels: 'Capacité :', 'Pool de stockage :' and 'Niveau RAID :'.
     */
    public final static String VolumeProperties_Label_Capacity = "VolumeProperties_Label_Capacity";
    public final static String VolumeProperties_Label_Pool = "VolumeProperties_Label_Pool";
    public final static String VolumeProperties_Label_Raid_Level = "VolumeProperties_Label_Raid_Level";

    /**
     * Identical text to PoolProperties_DiskDrives_Summary_DiskDrives, quoting the Locate button
     * caption literally.
     */
    public final static String VolumeProperties_Label_Locate_Instruction =
        "VolumeProperties_Label_Locate_Instruction";
    /**
     * Maps to 'Localiser les unités'.
     */
    public final static String VolumeProperties_Button_Locate_Drives = "VolumeProperties_Button_Locate_Drives";
    /**
     * Disk tab headings: 'Unité de disque', 'Emplacement', 'Etat', then Capacity as 'Go bruts',
     * which differs from the 'Capacité totale en Go' used on the volume list.
     */
    public final static String VolumeProperties_TableHeader_Disk = "VolumeProperties_TableHeader_Disk";
    public final static String VolumeProperties_TableHeader_Physical_Location =
        "VolumeProperties_TableHeader_Physical_Location";
    public static final String VolumeProperties_TableHeader_Status = "VolumeProperties_TableHeader_Status";
    public final static String VolumeProperties_TableHeader_Capacity = "VolumeProperties_TableHeader_Capacity";
    public final static String VolumeProperties_TableHeader_Type = "VolumeProperties_TableHeader_Type";
    /**
     * Type maps to 'Type' and State to 'Etat'; as on the pool disk tab, Status and State share
     * 'Etat'.
     */
    public final static String VolumeProperties_TableHeader_State = "VolumeProperties_TableHeader_State";

    /**
     * Maps to 'Il n'existe aucune unité de disque pour ce volume.'.
     */
    public final static String VolumeProperties_NoRecords_Description = "VolumeProperties_NoRecords_Description";

    /**
     * Identical to EditVolumeProperties_Label_Cache_Description, stored twice; the text explains
     * write-back while the battery is normal and write-through when it has failed or is missing.
     */
    public static final String VolumeProperties_WriteCache_Description = "VolumeProperties_WriteCache_Description";
    /**
     * Labels 'Cache d'écriture :' and 'Mode cache d'écriture lors d'un échec de la batterie :';
     * the edit dialog's versions of the same labels have no colon.
     */
    public static final String VolumeProperties_Label_WriteCache = "VolumeProperties_Label_WriteCache";
    public static final String VolumeProperties_Label_WriteCacheBatteryFail =
        "VolumeProperties_Label_WriteCacheBatteryFail";
    /**
     * Maps to 'Editer...'.
     */
    public static final String VolumeProperties_Button_Edit = "VolumeProperties_Button_Edit";

    /**
     * Title 'Propriétés de volume - {0} - {1}' with two slots.
     */
    public final static String VolumeProperties_Title = "VolumeProperties_Title";
    /**
     * '({0} de la capacité du pool de stockage)' takes a formatted percentage, so '10 %' gives
     * '(10 % de la capacité du pool de stockage)'.
     */
    public static final String VolumeProperties_Percentage_Description = "VolumeProperties_Percentage_Description";
    /**
     * Maps to 'Taille des segments :', the same as DefineVolumes_Label_StripeSize;
     * CreateVolumesSummary's stripe-size header drops the colon.
     */
    public static final String VolumeProperties_StripeSize = "VolumeProperties_StripeSize";
    /**
     * Maps to 'Paramètres du cache'.
     */
    public static final String VolumeProperties_CacheSettings = "VolumeProperties_CacheSettings";

    /**
     * Alt texts: 'Volume', and 'Le volume occupe {0} de la capacité du pool', which with '10 %'
     * reads 'Le volume occupe 10 % de la capacité du pool'.
     */
    public final static String VolumeProperties_VolumeImage_Alt = "VolumeProperties_VolumeImage_Alt";
    public final static String VolumeProperties_Volume_Percentage_ImageAlt =
        "VolumeProperties_Volume_Percentage_ImageAlt";

    /**
     * Maps to 'Nom du volume :'.
     */
    public final static String EditVolumeProperties_Label_VolumeName = "EditVolumeProperties_Label_VolumeName";

    public final static String EditVolumeProperties_Label_Cache_Description =
        "EditVolumeProperties_Label_Cache_Description";
    /**
     * The write-back and write-through descriptions differ only in where completion is reported:
     * after the data reaches the cache, or after it reaches the disk drives.
     */
    public final static String EditVolumeProperties_Label_WriteBack_Description =
        "EditVolumeProperties_Label_WriteBack_Description";
    public final static String EditVolumeProperties_Label_WriteThrough_Description =
        "EditVolumeProperties_Label_WriteThrough_Description";
    /**
     * Edit labels 'Cache d'écriture' and 'Mode Cache d'écriture lors d'un échec de la batterie',
     * without the colons of the property-page versions.
     */
    public static final String EditVolumeProperties_Label_WriteCache = "EditVolumeProperties_Label_WriteCache";
    public static final String EditVolumeProperties_Label_WriteCacheMode =
        "EditVolumeProperties_Label_WriteCacheMode";
    /**
     * Title 'Propriétés d'édition du volume - {0} - {1}'.
     */
    public static final String EditVolumeProperties_Title = "EditVolumeProperties_Title";

    /**
     * Warning text stating that forcing write-back on battery failure keeps I/O performance but
     * raises risk, and that data can be lost if power is cut.
     */
    public static final String EditVolumeProperties_Label_Confirm = "EditVolumeProperties_Label_Confirm";
    /**
     * 'Activé - Ecriture différée' and 'Activé - Ecriture directe' are fixed literals, not built
     * from Common_Status_Enabled and the cache-mode rows, so changing those rows does not change
     * these.
     */
    public static final String Common_Cache_Mode_Enabled_WriteBack = "Common_Cache_Mode_Enabled_WriteBack";
    public static final String Common_Cache_Mode_Enabled_WriteThrough = "Common_Cache_Mode_Enabled_WriteThrough";

    /**
     * Instruction sentence with product names written into it and no placeholder.
     */
    public static final String AddHost_Instructions = "AddHost_Instructions";
    /**
     * Field label 'Adresse IP de l'hôte', followed by the hint '(IPv4, nom d'hôte DNS)' from the
     * next key.
     */
    public static final String AddHost_HostIPAddress = "AddHost_HostIPAddress";
    public static final String AddHost_HostIPInstructions = "AddHost_HostIPInstructions";
    /**
     * The help text contains a literal <BR> and escaped double quotes around the allowed ranges
     * "a-z", "A-Z", "0-9" and "-", so it must be written as markup;
     * Retry_Connection_HostIPHelpInstructions repeats it word for word.
     */
    public static final String AddHost_HostIPHelpInstructions = "AddHost_HostIPHelpInstructions";
    /**
     * Section title 'Connexion de l'hôte' and a description saying the operating-system user ID
     * and password apply to the host being added.
     */
    public static final String AddHost_HostLogin = "AddHost_HostLogin";
    public static final String AddHost_HostLoginDescription = "AddHost_HostLoginDescription";
    /**
     * Labels 'ID utilisateur :' and 'Mot de passe :'.
     */
    public static final String AddHost_UserID = "AddHost_UserID";
    public static final String AddHost_Password = "AddHost_Password";
    /**
     * Advanced section 'Paramètres avancés'; the agent, SMI-S and namespace labels that follow
     * match the HostProperties labels text for text.
     */
    public static final String AddHost_Advanced = "AddHost_Advanced";
    public static final String AddHost_AgentProtocol = "AddHost_AgentProtocol";
    public static final String AddHost_AgentPort = "AddHost_AgentPort";
    public static final String AddHost_SMISVersion = "AddHost_SMISVersion";
    public static final String AddHost_SMISProfile = "AddHost_SMISProfile";

    public static final String AddHost_InteropNamespace = "AddHost_InteropNamespace";
    public static final String AddHost_SMISNamespace = "AddHost_SMISNamespace";
    /**
     * Protocol choices: 'HTTP' and 'HTTPS' stay untranslated, while Automatic becomes
     * 'Automatique'.
     */
    public static final String AddHost_HTTP = "AddHost_HTTP";
    public static final String AddHost_Automatic = "AddHost_Automatic";
    public static final String AddHost_HTTPS = "AddHost_HTTPS";
    /**
     * Maps to 'Une adresse IP hôte ou un nom d'hôte DNS est requis.'.
     */
    public static final String AddHost_Validation_IP_Null = "AddHost_Validation_IP_Null";
    /**
     * The 75-character limit is written into the sentence rather than passed as a placeholder, so
     * any other limit would need this row and its Retry_Connection copy edited.
     */
    public static final String AddHost_Validation_DNS_Length_Exceed_MAX = "AddHost_Validation_DNS_Length_Exceed_MAX";
    /**
     * Long message telling the user an invalid character is in the address field and to expand the
     * help above for guidance.
     */
    public static final String AddHost_Validation_DNS_Has_Illegal_Char = "AddHost_Validation_DNS_Has_Illegal_Char";
    /**
     * Required-field messages: user ID 'Un ID utilisateur est requis.' and password 'Un mot de
     * passe est requis.'.
     */
    public static final String AddHost_Validation_UserID_Null = "AddHost_Validation_UserID_Null";
    public static final String AddHost_Validation_Password_Null = "AddHost_Validation_Password_Null";
    public final static String AddHost_Validation_AgentPort_Null = "AddHost_Validation_AgentPort_Null";
    /**
     * The range 1 to 65535, the full range of TCP port numbers above zero, is fixed in the text.
     */
    public static final String AddHost_Validation_AgentPort_Incorrect = "AddHost_Validation_AgentPort_Incorrect";
    /**
     * Required messages for SMI-S version and profile; version uses the feminine 'requise',
     * profile the masculine 'requis'.
     */
    public static final String AddHost_Validation_SMISVersion_Null = "AddHost_Validation_SMISVersion_Null";
    public static final String AddHost_Validation_SMISProfile_Null = "AddHost_Validation_SMISProfile_Null";

    /**
     * Required messages for the interop and SMI-S namespaces.
     */
    public final static String AddHost_Validation_InteropNamespace_Null = "AddHost_Validation_InteropNamespace_Null";
    public final static String AddHost_Validation_SMISNamespace_Null = "AddHost_Validation_SMISNamespace_Null";


    /**
     * Table summary with the product name written into the text.
     */
    public static final String AllResources_Table_Summary = "AllResources_Table_Summary";
    public static final String AllResources_Directions = "AllResources_Directions";
    /**
     * Maps to 'Ajout d'un hôte'; the remove-host directions quote the function as 'Ajouter un
     * hôte' in their own literal, which does not read from this row.
     */
    public static final String AllResources_AddHost = "AllResources_AddHost";
    /**
     * 'Hôte - {0}' takes one value, so 'srv01' gives 'Hôte - srv01'.
     */
    public static final String AllResources_HostDisplayName = "AllResources_HostDisplayName";
    /**
     * Three slots: 'BC {0} - Baie du composant Blade {1} - {2}', so '1', 4 and 'srv01' give 'BC 1
     * - Baie du composant Blade 4 - srv01'.
     */
    public static final String AllResources_HostBladeDisplayName = "AllResources_HostBladeDisplayName";
    /**
     * Action texts: Remove 'Supprimer l'hôte', Retry 'Nouvelle tentative de connexion', the same
     * text as Retry_Connection_Title_Default.
     */
    public static final String AllResources_RemoveHost = "AllResources_RemoveHost";
    public static final String AllResources_RetryConnection = "AllResources_RetryConnection";
    /**
     * Navigation items: 'Propriétés', 'Ressources physiques', 'Stockage', 'Tâches à exécution
     * longue', 'Localiser les unités', 'Journal d'audit', 'Journal de périphérique', 'Collecter
     * les données de support'.
     */
    public static final String AllResources_Properties = "AllResources_Properties";
    public static final String AllResources_PhysicalResources = "AllResources_PhysicalResources";
    public static final String AllResources_Storage = "AllResources_Storage";
    public static final String AllResources_LongRunningTasks = "AllResources_LongRunningTasks";
    public static final String AllResources_LocateDrives = "AllResources_LocateDrives";
    public static final String AllResources_AuditLog = "AllResources_AuditLog";
    public static final String AllResources_DeviceLog = "AllResources_DeviceLog";
    public static final String AllResources_CollectSupportData = "AllResources_CollectSupportData";
    /**
     * Column headings 'Identificateur', 'Etat', 'Type'.
     */
    public static final String AllResources_Identifier = "AllResources_Identifier";
    public static final String AllResources_Status = "AllResources_Status";
    public static final String AllResources_Type = "AllResources_Type";
    /**
     * Type values 'Hôte' and 'Contrôleur'; ControllerWithIndex is 'Contrôleur {0}', so 1 gives
     * 'Contrôleur 1'.
     */
    public static final String AllResources_Host = "AllResources_Host";
    public static final String AllResources_Controller = "AllResources_Controller";
    public static final String AllResources_ControllerWithIndex = "AllResources_ControllerWithIndex";

    /**
     * Tooltips 'Cliquez pour tout développer' and 'Cliquez pour tout réduire'.
     */
    public static final String AllResources_ExpandAll = "AllResources_ExpandAll";
    public static final String AllResources_CollapseAll = "AllResources_CollapseAll";
    /**
     * Contains two literal <BR> tags and escaped double quotes, so the value must be written as
     * markup, not as escaped text.
     */
    public final static String AllResources_RemoveHostDirections =
        "AllResources_RemoveHostDirections";
    /**
     * Maps to 'Aucun hôte n'a été ajouté.'.
     */
    public static final String AllResources_NoHosts = "AllResources_NoHosts";

    /**
     * Link tooltips for host and controller; PhysicalResources_Host_LinkTitle and
     * PhysicalResources_Controller_LinkTitle hold the same texts separately.
     */
    public static final String AllResources_Host_LinkTitle = "AllResources_Host_LinkTitle";
    public static final String AllResources_Controller_LinkTitle = "AllResources_Controller_LinkTitle";

    /**
     * Locate dialog texts: stop button 'Arrêter', default title 'Localiser'.
     */
    public final static String Locate_Stop = "Locate_Stop";
    public final static String Locate_DefaultTitle = "Locate_DefaultTitle";
    /**
     * Maps to 'Aucune unité de disque n'est associée à la ressource sélectionnée.'.
     */
    public final static String Locate_No_Associated_Disk_Drives_Message =
        "Locate_No_Associated_Disk_Drives_Message";

    /**
     * Disk table summary with the controller model written into the sentence.
     */
    public final static String Storage_DiskDrives_Table_Summary = "Storage_DiskDrives_Table_Summary";

    /**
     * The locate button reads 'Rechercher l'unité', singular and with a different verb from the
     * 'Localiser les unités' of the pool and volume pages; StorageDiskDrives_Menu_LocateDrive
     * holds the same text.
     */
    public final static String StorageDiskDrives_Button_LocateDrive = "StorageDiskDrives_Button_LocateDrive";;
    /**
     * Maps to 'Affecter en tant qu'unité de secours générale', the same text as the menu item
     * AssignasGlobalHotSpare.
     */
    public final static String StorageDiskDrives_Button_AssignAsGlobalHotSpare =
        "StorageDiskDrives_Button_AssignAsGlobalHotSpare";

    /**
     * Maps to 'Propriétés'.
     */
    public final static String StorageDiskDrives_Menu_Properties = "StorageDiskDrives_Menu_Properties";
    public final static String StorageDiskDrives_Menu_AssignasGlobalHotSpare =
        "StorageDiskDrives_Menu_AssignasGlobalHotSpare";
    /**
     * Maps to 'Libérer l'unité de secours générale à chaud'.
     */
    public final static String StorageDiskDrives_Menu_UnAssignGlobalHotSpare =
        "StorageDiskDrives_Menu_UnAssignGlobalHotSpare";
    /**
     * The dedicated-spare item uses the verb 'Attribuer', while the global item uses 'Affecter'.
     */
    public final static String StorageDiskDrives_Menu_AssignasDedicatedHotSpare =
        "StorageDiskDrives_Menu_AssignasDedicatedHotSpare";
    /**
     * Maps to 'Libérer l'unité de secours à chaud'.
     */
    public final static String StorageDiskDrives_Menu_UnassignasHotSpare =
        "StorageDiskDrives_Menu_UnassignasHotSpare";
    /**
     * Maps to 'Création du pool de stockage...', the same as the pool button.
     */
    public final static String StorageDiskDrives_Menu_CreateStoragePool =
        "StorageDiskDrives_Menu_CreateStoragePool";
    /**
     * Maps to 'Segmentation SAS...'.
     */
    public final static String StorageDiskDrives_Menu_SASZoning = "StorageDiskDrives_Menu_SASZoning";
    public final static String StorageDiskDrives_Menu_LocateDrive = "StorageDiskDrives_Menu_LocateDrive";
    /**
     * Bring online maps to 'Mettre en service' and Initialize to 'Initialiser'.
     */
    public final static String StorageDiskDrives_Menu_BringOnline = "StorageDiskDrives_Menu_BringOnline";
    public final static String StorageDiskDrives_Menu_Initialize = "StorageDiskDrives_Menu_Initialize";
    /**
     * This key and ClearForeignConfiguration a few lines down, which differ only by underscores,
     * both read 'Supprimer une configuration externe'; a lookup must use the exact spelling of the
     * key it wants.
     */
    public final static String StorageDiskDrives_Menu_Clear_Foreign_Configuration =
        "StorageDiskDrives_Menu_Clear_Foreign_Configuration";

    /**
     * Maps to 'Rechercher une configuration externe'.
     */
    public final static String StorageDiskDrives_Menu_ScanforForeignConfiguration =
        "StorageDiskDrives_Menu_ScanforForeignConfiguration";
    public final static String StorageDiskDrives_Menu_ClearForeignConfiguration =
        "StorageDiskDrives_Menu_ClearForeignConfiguration";

    /**
     * Drive table headings: 'Unité de disque', 'Emplacement', 'Etat', 'Go bruts', 'Type', 'Etat',
     * 'Pools de stockage'; Status and State again share 'Etat'.
     */
    public final static String StorageDiskDrives_TableHeader_DiskDrive =
        "StorageDiskDrives_TableHeader_DiskDrive";
    /**
     * Link tooltip 'Cliquez pour afficher la page de propriétés de l'unité de disque'.
     */
    public final static String StorageDiskDrives_DiskDriveName_LinkTitle =
        "StorageDiskDrives_DiskDriveName_LinkTitle";
    public final static String StorageDiskDrives_TableHeader_Location =
        "StorageDiskDrives_TableHeader_Location";
    public final static String StorageDiskDrives_TableHeader_Status = "StorageDiskDrives_TableHeader_Status";
    public final static String StorageDiskDrives_TableHeader_RawGB = "StorageDiskDrives_TableHeader_RawGB";
    public final static String StorageDiskDrives_TableHeader_Type = "StorageDiskDrives_TableHeader_Type";
    public final static String StorageDiskDrives_TableHeader_State = "StorageDiskDrives_TableHeader_State";
    public final static String StorageDiskDrives_TableHeader_StoragePools =
        "StorageDiskDrives_TableHeader_StoragePools";

    /**
     * Maps to 'Aucune unité détectée.'.
     */
    public final static String StorageDiskDrives_NoRecords_Description = "StorageDiskDrives_NoRecords_Description";

    /**
     * Location values: Internal 'Interne', External 'Externe', and DSS, an abbreviated form with
     * one slot, so 2 gives 'BC-S SM 2'.
     */
    public final static String StorageDiskDrives_Location_Internal = "StorageDiskDrives_Location_Internal";
    public final static String StorageDiskDrives_Location_External = "StorageDiskDrives_Location_External";
    public final static String StorageDiskDrives_Location_DSS = "StorageDiskDrives_Location_DSS";

    /**
     * Dialog titles with two slots: 'Attribuer une unité de secours générale à chaud - {0} - {1}'
     * and 'Libérer une unité de secours générale à chaud - {0} - {1}'.
     */
    public final static String StorageDiskDrives_ASSIGN_GHS_DIALOG_TITLE =
        "StorageDiskDrives_ASSIGN_GHS_DIALOG_TITLE";
    public final static String StorageDiskDrives_UNASSIGN_GHS_DIALOG_TITLE =
        "StorageDiskDrives_UNASSIGN_GHS_DIALOG_TITLE";

    /**
     * Maps to 'Unité de disque', with no placeholder.
     */
    public final static String StorageDiskDrives_Default_Display_Name =
        "StorageDiskDrives_Default_Display_Name";

    /**
     * Dialog titles 'Initialiser les unités - {0} - {1}' and 'Supprimer une configuration externe
     * - {0} - {1}'.
     */
    public final static String StorageDiskDrives_Initialize_Drives_Dialog_Title =
        "StorageDiskDrives_Initialize_Drives_Dialog_Title";
    public final static String StorageDiskDrives_ClearForeignCf_Dialog_Title =
        "StorageDiskDrives_ClearForeignCf_Dialog_Title";


    /**
     * The key begins 'DiskDriveProperties' while the keys below begin 'DiskDrivesProperties'; each
     * CONTENTS row matches its own constant exactly, so a lookup must use the spelling shown.
     */
    public final static String DiskDriveProperties_Volumes_Table_Summary =
        "DiskDriveProperties_Volumes_Table_Summary";

    /**
     * Header labels 'Nom :' and 'Etat :'.
     */
    public static final String DiskDrivesProperties_Label_Name = "DiskDrivesProperties_Label_Name";
    public static final String DiskDrivesProperties_Label_Status = "DiskDrivesProperties_Label_Status";

    /**
     * Tabs 'Propriétés générales' and 'Volumes'.
     */
    public static final String DiskDrivesProperties_Tab_General = "DiskDrivesProperties_Tab_General";
    public static final String DiskDrivesProperties_Tab_Volumes = "DiskDrivesProperties_Tab_Volumes";


    /**
     * Keys in this group spell the segment 'Lable', and their CONTENTS rows match that spelling
     * character for character; a lookup with 'Label' finds nothing in this bundle. RawCapacity
     * maps to 'Capacité brute :'.
     */
    public static final String DiskDrivesProperties_General_Lable_RawCapacity =
        "DiskDrivesProperties_General_Lable_RawCapacity";
    /**
     * Type 'Type :', State 'Etat :', Storagepool 'Pool de stockage :'.
     */
    public static final String DiskDrivesProperties_General_Lable_Type = "DiskDrivesProperties_General_Lable_Type";
    public static final String DiskDrivesProperties_General_Lable_State = "DiskDrivesProperties_General_Lable_State";
    public static final String DiskDrivesProperties_General_Lable_Storagepool =
        "DiskDrivesProperties_General_Lable_Storagepool";
    /**
     * Maps to 'Niveau du microprogramme :', a different wording from the 'Version du
     * microprogramme :' used for controllers and enclosures.
     */
    public static final String DiskDrivesProperties_General_Lable_Firmwarelevel =
        "DiskDrivesProperties_General_Lable_Firmwarelevel";
    /**
     * Headings without colons: 'Adresses des ports SAS des unités de disque' and 'Adresses des
     * ports SAS des boîtiers'; each port under them uses the Port template.
     */
    public static final String DiskDrivesProperties_General_Lable_DiskSASPortAddresses =
        "DiskDrivesProperties_General_Lable_DiskSASPortAddresses";
    public static final String DiskDrivesProperties_General_Lable_EnclosureSASPortAddresses =
        "DiskDrivesProperties_General_Lable_EnclosureSASPortAddresses";
    /**
     * 'Port {0} :' takes a number, so 2 gives 'Port 2 :'.
     */
    public static final String DiskDrivesProperties_General_Lable_Port = "DiskDrivesProperties_General_Lable_Port";
    /**
     * '(vers la baie d'E-S {0})', identical to ControllerProperties_Bay_Path.
     */
    public static final String DiskDrivesProperties_General_Lable_BayPath =
        "DiskDrivesProperties_General_Lable_BayPath";
    /**
     * Heading 'Emplacement physique' without a colon, followed by the enclosure identifier, slot
     * identifier and enclosure serial labels.
     */
    public static final String DiskDrivesProperties_General_Lable_PhysicalLocation =
        "DiskDrivesProperties_General_Lable_PhysicalLocation";
    /**
     * 'Identificateur de boîtier :' and, next, 'Identificateur d'emplacement :' for the slot.
     */
    public static final String DiskDrivesProperties_General_Lable_Enclosureidentifier =
        "DiskDrivesProperties_General_Lable_Enclosureidentifier";
    public static final String DiskDrivesProperties_General_Lable_Slotidentifier =
        "DiskDrivesProperties_General_Lable_Slotidentifier";
    /**
     * Maps to 'Numéro de série de boîtier :'.
     */
    public static final String DiskDrivesProperties_General_Lable_Enclosureserial =
        "DiskDrivesProperties_General_Lable_Enclosureserial";


    // --------------------------------------------------------------------
    // DiskDrivesProperties
    // --------------------------------------------------------------------

    //Label
    public final static String DiskDrivesProperties_General_Lable_ProductNumbers = "DiskDrivesProperties_General_Lable_ProductNumbers";
    /**
     * Product identifiers use the same texts as the controller and enclosure labels:
     * 'Identificateur du produit :', 'Identificateur du fabricant :', 'Numéro FRU :', 'Numéro de
     * série FRU :', 'Numéro de référence :'.
     */
    public final static String DiskDrivesProperties_General_Lable_Productidentifier = "DiskDrivesProperties_General_Lable_Productidentifier";
    public final static String DiskDrivesProperties_General_Lable_Manufactureridentifier = "DiskDrivesProperties_General_Lable_Manufactureridentifier";
    public final static String DiskDrivesProperties_General_Lable_FRUnumber = "DiskDrivesProperties_General_Lable_FRUnumber";
    public final static String DiskDrivesProperties_General_Lable_FRUserialnumber = "DiskDrivesProperties_General_Lable_FRUserialnumber";
    public final static String DiskDrivesProperties_General_Lable_Partnumber = "DiskDrivesProperties_General_Lable_Partnumber";
    
    // Column headers
    public final static String DiskDrivesProperties_Volumes_TableHeader_Name = "DiskDrivesProperties_Volumes_TableHeader_Name";
    /**
     * Volume headings: 'Capacité totale en Go' and 'Etat'.
     */
    public final static String DiskDrivesProperties_Volumes_TableHeader_TotalGB = "DiskDrivesProperties_Volumes_TableHeader_TotalGB";
    public final static String DiskDrivesProperties_Volumes_TableHeader_Status = "DiskDrivesProperties_Volumes_TableHeader_Status";

    // No volume of disk
    public final static String DiskDrivesProperties_NoVolumes_Description = "DiskDrivesProperties_NoVolumes_Description";

    // Localized Friendly name of this page used in Breadcrumb and tooltip dynamic title
    public final static String DiskDrivesProperties_Title = "DiskDrivesProperties_Title";
    /**
     * Alt text 'Unité de disque'.
     */
    public final static String DiskDrivesProperties_DiskImage_Alt = "DiskDrivesProperties_DiskImage_Alt";
    
    /** Table summary for the existing storage pools which are shown for selection */
    public static final String SelectPool_Pools_Table_Summary = "SelectPool_Pools_Table_Summary";

    /** Page title */
    public final static String SelectPool_Title = "SelectPool_Title";

    /** Description of the current step */
    public static final String SelectPool_Label_Description = "SelectPool_Label_Description";

    /** Label for the radio button to create a new storage pool */
    public static final String SelectPool_Label_NewPool = "SelectPool_Label_NewPool";

    /** Title for the create pool easy method */
    public static final String SelectPool_Label_NewPool_Easy = "SelectPool_Label_NewPool_Easy";

    /** Title for the create pool advanced method */
    public static final String SelectPool_Label_NewPool_Advanced = "SelectPool_Label_NewPool_Advanced";

    /** Texts describing the existing storage pool selection section */
    public static final String SelectPool_Label_ExistingPool = "SelectPool_Label_ExistingPool";

    /** Texts for the table headers of existing storage pools */
    public final static String SelectPool_TabelHeader_PoolName = "SelectPool_TabelHeader_PoolName";
    /**
     * Keys in this group spell 'Tabel', matched exactly by their rows; RaidLevel maps to 'Niveau
     * RAID'.
     */
    public final static String SelectPool_TabelHeader_RaidLevel = "SelectPool_TabelHeader_RaidLevel";
    /**
     * VolumeCount maps to 'Volumes', TotalCapacity to 'Capacité totale en Go'.
     */
    public final static String SelectPool_TabelHeader_VolumeCount = "SelectPool_TabelHeader_VolumeCount";
    public final static String SelectPool_TabelHeader_TotalCapacity = "SelectPool_TabelHeader_TotalCapacity";
    /**
     * Maps to 'Go disponibles', the same text as StoragePools_TableHeader_AvailableGB.
     */
    public final static String SelectPool_TabelHeader_AvailableCapacity = "SelectPool_TabelHeader_AvailableCapacity";

    /**
     * Text displayed above the table when no storage pool is defined yet on the
     * subsystem.
     */
    public static final String SelectPool_NoRecords_Description = "SelectPool_NoRecords_Description";

    // --------------------------------------------------------------------
    // DefineVolumes
    // --------------------------------------------------------------------

    /** Summary of the table to show the volume definitions */
    public static final String DefineVolumes_VolumeDefinition_Table_Summary = "DefineVolumes_VolumeDefinition_Table_Summary";

    /** Page title */
    public final static String DefineVolumes_Title = "DefineVolumes_Title";

    /** Description of the current step */
    public static final String DefineVolumes_Label_Description = "DefineVolumes_Label_Description";

    /** Label to display the storage pool name on this page */
    public static final String DefineVolumes_Label_StoragePool = "DefineVolumes_Label_StoragePool";

    /** Label to display the RAID level */
    public static final String DefineVolumes_Label_RaidLevel = "DefineVolumes_Label_RaidLevel";

    /** Label to display the units for size inputs (GB) */
    public static final String DefineVolumes_Label_GB = "DefineVolumes_Label_GB";

    /** Label to display in front of the total capacity of a storage pool */
    public static final String DefineVolumes_Label_PoolTotal = "DefineVolumes_Label_PoolTotal";

    /** Label to display in front of the capacity of the new volumes */
    public static final String DefineVolumes_Label_NewVolumes = "DefineVolumes_Label_NewVolumes";

    /** Label to display in front of the available capacity on the pool */
    public static final String DefineVolumes_Label_Available = "DefineVolumes_Label_Available";

    /** Title of the volume definition panel */
    public static final String DefineVolumes_Title_VolumeDefinition = "DefineVolumes_Title_VolumeDefinition";

    /** Label for the capacity input box */
    public static final String DefineVolumes_Label_Capacity = "DefineVolumes_Label_Capacity";

    /** Label for the quantity input box */
    public static final String DefineVolumes_Label_Quantity = "DefineVolumes_Label_Quantity";

    /** Label for the basic name input box */
    public static final String DefineVolumes_Label_Name = "DefineVolumes_Label_Name";

    /** Label for the suffix input box */
    public static final String DefineVolumes_Label_NameSuffix = "DefineVolumes_Label_NameSuffix";

    /** Label for the text showing an example of volume name */
    public static final String DefineVolumes_Label_NameExample = "DefineVolumes_Label_NameExample";

    /**
     * Title of the advanced section in the volume definition panel (it is
     * collapsed by default)
     */
    public static final String DefineVolumes_Label_Advanced = "DefineVolumes_Label_Advanced";

    /** Text to describe the stripe size selector */
    public static final String DefineVolumes_Label_StripeSize = "DefineVolumes_Label_StripeSize";

    /** Text to describe the function of the "Add" button */
    public static final String DefineVolumes_Button_Add = "DefineVolumes_Button_Add";

    /** Tooltip text when the "Add" button is disabled */
    public static final String DefineVolumes_Button_Add_Title = "DefineVolumes_Button_Add_Title";

    /** Text to describe the function of the "Remove" button */
    public static final String DefineVolumes_Button_Remove = "DefineVolumes_Button_Remove";

    /** Title of the section showing the new volumes */
    public static final String DefineVolumes_Title_NewVolumes = "DefineVolumes_Title_NewVolumes";

    /** Texts for the table headers in the new volume section */
    public final static String DefineVolumes_TableHeader_Total = "DefineVolumes_TableHeader_Total";
    /**
     * Maps to 'Nom'; the Total header before it reads 'Capacité totale en Go'.
     */
    public final static String DefineVolumes_TableHeader_Name = "DefineVolumes_TableHeader_Name";

    /** Texts for the options in the stripe size selector box */
    public final static String DefineVolumes_StripeSelect_512b = "DefineVolumes_StripeSelect_512b";
    /**
     * Stripe options carry their number in the text, with no placeholder: 1kb is singular
     * 'kilooctet', from 2kb up it is plural 'kilooctets', and 512b reads '512 octets'.
     */
    public final static String DefineVolumes_StripeSelect_1kb = "DefineVolumes_StripeSelect_1kb";
    public final static String DefineVolumes_StripeSelect_2kb = "DefineVolumes_StripeSelect_2kb";
    public final static String DefineVolumes_StripeSelect_4kb = "DefineVolumes_StripeSelect_4kb";
    public final static String DefineVolumes_StripeSelect_8kb = "DefineVolumes_StripeSelect_8kb";
    public final static String DefineVolumes_StripeSelect_16kb = "DefineVolumes_StripeSelect_16kb";
    public final static String DefineVolumes_StripeSelect_32kb = "DefineVolumes_StripeSelect_32kb";
    public final static String DefineVolumes_StripeSelect_64kb = "DefineVolumes_StripeSelect_64kb";
    public final static String DefineVolumes_StripeSelect_128kb = "DefineVolumes_StripeSelect_128kb";
    public final static String DefineVolumes_StripeSelect_256kb = "DefineVolumes_StripeSelect_256kb";
    public final static String DefineVolumes_StripeSelect_512kb = "DefineVolumes_StripeSelect_512kb";
    /**
     * Reads '1 mégaoctet' with an accent, while Common_Size_MegaByte writes 'Megaoctets' without
     * one.
     */
    public final static String DefineVolumes_StripeSelect_1mb = "DefineVolumes_StripeSelect_1mb";

    /** Validation texts to show when volume capacity is not valid */
    public final static String DefineVolumes_Error_Capacity_Empty = "DefineVolumes_Error_Capacity_Empty";
    /**
     * Fixed rule text: capacity above 0 with at most 3 decimals; the maximum message on the next
     * line states 2 To as a literal.
     */
    public final static String DefineVolumes_Error_Capacity_Format = "DefineVolumes_Error_Capacity_Format";
    public final static String DefineVolumes_Error_Capacity_Max = "DefineVolumes_Error_Capacity_Max";

    /** Validation texts to show when volume quantity is not valid */
    public final static String DefineVolumes_Error_Quantity_Empty = "DefineVolumes_Error_Quantity_Empty";
    /**
     * Quantity must be an integer of at least 1; the maximum message '{0}' takes a count, so 5
     * gives 'Un maximum de 5 volumes supplémentaires peut être défini.'.
     */
    public final static String DefineVolumes_Error_Quantity_Format = "DefineVolumes_Error_Quantity_Format";
    public final static String DefineVolumes_Error_Quantity_Max = "DefineVolumes_Error_Quantity_Max";

    /** Validation texts to show when volume basic name is not valid */
    public final static String DefineVolumes_Error_Name_Empty = "DefineVolumes_Error_Name_Empty";
    /**
     * Allows only alphanumerics and underscores, the same text as
     * CreatePoolEasy_Validation_PoolName_Incorrect; the length message states a 12-character
     * combined maximum as a literal.
     */
    public final static String DefineVolumes_Error_Name_Format = "DefineVolumes_Error_Name_Format";
    public final static String DefineVolumes_Error_Name_Length = "DefineVolumes_Error_Name_Length";

    /**
     * Validation texts to show when volume name suffix is not valid
     */
    public final static String DefineVolumes_Error_Suffix_Empty = "DefineVolumes_Error_Suffix_Empty";
    /**
     * Maps to 'Le suffixe du nom doit être un nombre entier non négatif.'.
     */
    public final static String DefineVolumes_Error_Suffix_Format = "DefineVolumes_Error_Suffix_Format";

    /**
     * Validation texts to show when the total capacity of new volumes exceeds the
     * capacity of the selected storage pool
     */
    public final static String DefineVolumes_Error_TotalCapacityExceed = "DefineVolumes_Error_TotalCapacityExceed";

    // --------------------------------------------------------------------
    // CreateVolumesSummary
    // --------------------------------------------------------------------

    /** Summary of the table to show the volume creation summary */
    public static final String CreateVolumesSummary_Volumes_Table_Summary = "CreateVolumesSummary_Volumes_Table_Summary";

    /** Summary of the table to show the volume creation status at the end */
    public static final String CreateVolumesSummary_Volumes_Table_Summary_Finished = "CreateVolumesSummary_Volumes_Table_Summary_Finished";

    /** Page title for summary */
    public final static String CreateVolumesSummary_Title_Summary = "CreateVolumesSummary_Title_Summary";

    /** Description of the current step - summary */
    public static final String CreateVolumesSummary_Label_Description_Summary = "CreateVolumesSummary_Label_Description_Summary";

    /** Page title for finished */
    public final static String CreateVolumesSummary_Title_Finished = "CreateVolumesSummary_Title_Finished";

    /** Description of the current step - finished */
    public static final String CreateVolumesSummary_Label_Description_Finished = "CreateVolumesSummary_Label_Description_Finished";

    /** Second description of the current step - for failed volume creation */
    public static final String CreateVolumesSummary_Label_Description_Failed = "CreateVolumesSummary_Label_Description_Failed";

    /** Label to display the following settings */
    public static final String CreateVolumesSummary_Label_StoragePools = "CreateVolumesSummary_Label_StoragePools";

    /** Labels */
    public static final String CreateVolumesSummary_Label_PoolName = "CreateVolumesSummary_Label_PoolName";
    /**
     * Summary labels: 'Niveau RAID :', 'Nombre d'unités de disque :', 'Capacité totale du pool :'.
     */
    public static final String CreateVolumesSummary_Label_RaidLevel = "CreateVolumesSummary_Label_RaidLevel";
    public static final String CreateVolumesSummary_Label_DiskNumber = "CreateVolumesSummary_Label_DiskNumber";
    public static final String CreateVolumesSummary_Label_TotalCapacity = "CreateVolumesSummary_Label_TotalCapacity";
    /**
     * Maps to 'Nombre de nouvelles unités de secours à chaud :', identical to the
     * CreatePoolSummary and CreatePoolEasyConfirmation hot-spare labels.
     */
    public static final String CreateVolumesSummary_Label_SpareNumber = "CreateVolumesSummary_Label_SpareNumber";

    /** Section title for details of volumes to be created in a pool */
    public static final String CreateVolumesSummary_Label_DefineVolumes = "CreateVolumesSummary_Label_DefineVolumes";

    /** Alt text for the icon image before the "define volumes" label */
    public static final String CreateVolumesSummary_Label_CreateNew = "CreateVolumesSummary_Label_CreateNew";

    /** Link text for showing the volume creation result details */
    public static final String CreateVolumesSummary_Label_Details = "CreateVolumesSummary_Label_Details";

    /** Texts for the table headers */
    public final static String CreateVolumesSummary_TableHeader_Total = "CreateVolumesSummary_TableHeader_Total";
    /**
     * Headings 'Nom', 'Taille des segments' without a colon, and 'Etat'.
     */
    public final static String CreateVolumesSummary_TableHeader_Name = "CreateVolumesSummary_TableHeader_Name";
    public final static String CreateVolumesSummary_TableHeader_StripeSize = "CreateVolumesSummary_TableHeader_StripeSize";
    public final static String CreateVolumesSummary_TableHeader_Status = "CreateVolumesSummary_TableHeader_Status";

    // --------------------------------------------------------------------
    // CreateVolume
    // --------------------------------------------------------------------

    /** Status texts for the creation of the storage pool and its volumes */
    public static final String CreateVolume_VolumeCreatePending = "CreateVolume_VolumeCreatePending";
    /**
     * Pool and volume completion both read 'Créé'; Failed reads 'Echec', the same as
     * Common_Status_Failure.
     */
    public static final String CreateVolume_PoolCreateComplete = "CreateVolume_PoolCreateComplete";
    public static final String CreateVolume_VolumeCreateComplete = "CreateVolume_VolumeCreateComplete";
    public static final String CreateVolume_VolumeCreateFailed = "CreateVolume_VolumeCreateFailed";

    /** Texts in the wizard notes panel / steps */
    public static final String CreateVolume_Label_CreatingVolume = "CreateVolume_Label_CreatingVolume";
    /**
     * Wizard step names: 'Sélection du pool de stockage', 'Créer un pool de stockage', 'Définir
     * des volumes', 'Récapitulatif'.
     */
    public static final String CreateVolume_Label_SelectPool = "CreateVolume_Label_SelectPool";
    public static final String CreateVolume_Label_CreatePool = "CreateVolume_Label_CreatePool";
    public static final String CreateVolume_Label_DefineVolumes = "CreateVolume_Label_DefineVolumes";
    public static final String CreateVolume_Label_Summary = "CreateVolume_Label_Summary";
    /**
     * CreatingVolume, above, reads 'Création des volumes...' and this key reads 'Création du
     * volume...'; the two keys differ only by an underscore and a final s, so lookups must use the
     * exact spelling.
     */
    public static final String CreateVolume_Label_Creating_Volumes = "CreateVolume_Label_Creating_Volumes";

    // --------------------------------------------------------------------
    // InlineMessages
    // --------------------------------------------------------------------

    /** Alt text for the inline validation error icon image */
    public final static String InlineMessages_ErrorAltText = "InlineMessages_ErrorAltText";
    /** Alt text for the inline validation success icon image */
    public final static String InlineMessages_SuccessAltText = "InlineMessages_SuccessAltText";
    /** Alt text for the inline validation warning icon image */
    public final static String InlineMessages_WarningAltText = "InlineMessages_WarningAltText";

    // --------------------------------------------------------------------
    // ProgressMessages
    // --------------------------------------------------------------------

    /** Prefix word before a percentage number in a progress bar */
    public static final String ProgressMessages_Label_PercentComplete = "ProgressMessages_Label_PercentComplete";

    // --------------------------------------------------------------------
    // FatalMessages
    // --------------------------------------------------------------------

    /** Alt text for the fatal error icon image */
    public final static String FatalMessages_ErrorAltText = "FatalMessages_ErrorAltText";

    // --------------------------------------------------------------------
    // ChooseMethod
    // --------------------------------------------------------------------

    /** Page title */
    public final static String ChooseMethod_Title = "ChooseMethod_Title";

    /** Description of the current step */
    public static final String ChooseMethod_Label_Description = "ChooseMethod_Label_Description";

    /** Labels */
    public static final String ChooseMethod_Label_Easy = "ChooseMethod_Label_Easy";
    /**
     * Easy and Advanced choices are identical to SelectPool_Label_NewPool_Easy and
     * SelectPool_Label_NewPool_Advanced, each in its own row.
     */
    public static final String ChooseMethod_Label_Advanced = "ChooseMethod_Label_Advanced";

    // --------------------------------------------------------------------
    // CreatePoolEasy
    // --------------------------------------------------------------------

    /** Summary of the options table */
    public static final String CreatePoolEasy_Options_Table_Summary = "CreatePoolEasy_Options_Table_Summary";

    /**  Wizard panel Name and Summary sections */
    public final static String CreatePoolEasy_Summary_Title = "CreatePoolEasy_Summary_Title";
    /**
     * Two sentences: the capacity options depend on available drives and the chosen RAID level,
     * and the drives are chosen automatically and can be checked by clicking Next.
     */
    public final static String CreatePoolEasy_Summary_Description = "CreatePoolEasy_Summary_Description";

    /**  Labels */
    public final static String CreatePoolEasy_Label_StoragePoolName = "CreatePoolEasy_Label_StoragePoolName";
    /**
     * Labels 'Type d'unité souhaité :', 'Niveau RAID souhaité :', 'Règle d'unité de secours :'.
     */
    public final static String CreatePoolEasy_Label_DesiredDriveType = "CreatePoolEasy_Label_DesiredDriveType";
    public final static String CreatePoolEasy_Label_DesiredRAIDLevel = "CreatePoolEasy_Label_DesiredRAIDLevel";
    public final static String CreatePoolEasy_Label_HotSparePolicy = "CreatePoolEasy_Label_HotSparePolicy";

    /** Table title and notes */
    public final static String CreatePoolEasy_TableSummary_Title = "CreatePoolEasy_TableSummary_Title";
    /**
     * Note that usable capacity is an estimate and the real pool may be smaller.
     */
    public final static String CreatePoolEasy_TableSummary_Note = "CreatePoolEasy_TableSummary_Note";

    /** Table Headers */
    public final static String CreatePoolEasy_TableHeader_UsableCapacity = "CreatePoolEasy_TableHeader_UsableCapacity";
    /**
     * Headings 'Nombre d'unités' and 'Nombre de boîtiers'.
     */
    public final static String CreatePoolEasy_TableHeader_NumberofDrives = "CreatePoolEasy_TableHeader_NumberofDrives";
    public final static String CreatePoolEasy_TableHeader_NumberofEnclosures = "CreatePoolEasy_TableHeader_NumberofEnclosures";

    /** Replacement text for table when no capacity remains but there are remaining unconfigured drives */
    public final static String CreatePoolEasy_RemainingCapacity_Description = "CreatePoolEasy_RemainingCapacity_Description";

    /** Replacement text for table when there are no unconfigured disk drives */
    public final static String CreatePoolEasy_NoOptions_Description = "CreatePoolEasy_NoOptions_Description";

    /** Validation Warnings */
    public final static String CreatePoolEasy_Validation_PoolName_Incorrect = "CreatePoolEasy_Validation_PoolName_Incorrect";
    /**
     * Required name 'Un nom de pool est requis.' and duplicate name 'Le nom de pool spécifié est
     * déjà en cours d'utilisation.'.
     */
    public final static String CreatePoolEasy_Validation_PoolName_Null = "CreatePoolEasy_Validation_PoolName_Null";
    public final static String CreatePoolEasy_Validation_PoolName_Duplication = "CreatePoolEasy_Validation_PoolName_Duplication";

    /** Messages */
    public final static String CreatePoolEasy_Loading_CreatePoolWaiting = "CreatePoolEasy_Loading_CreatePoolWaiting";
    /**
     * Maps to 'Création du pool de stockage...', the same as Loading_CreatePoolWaiting.
     */
    public final static String CreatePoolEasy_Creating_Message = "CreatePoolEasy_Creating_Message";

    /** Select tags in the hot spare policy field */
    public final static String CreatePoolEasy_Select_GlobalSpare = "CreatePoolEasy_Select_GlobalSpare";
    /**
     * Spare-policy options with a literal count of 1: 'pour tous les pools de stockage' for
     * global, 'pour chaque pool de stockage' for dedicated; NoSpare reads 'Aucun'.
     */
    public final static String CreatePoolEasy_Select_DedicatedSpare = "CreatePoolEasy_Select_DedicatedSpare";
    public final static String CreatePoolEasy_Select_NoSpare = "CreatePoolEasy_Select_NoSpare";

    /** Hint for the disks of different types */
    public final static String CreatePoolEasy_DiskType = "CreatePoolEasy_DiskType";

    // --------------------------------------------------------------------
    // CreatePoolAdvancedNonNested
    // --------------------------------------------------------------------

    /** Summary properties  */
    public static final String CreatePoolAdvancedNonNested_AvailableDisksTable_Summary = "CreatePoolAdvancedNonNested_AvailableDisksTable_Summary";
    /**
     * Both table summaries tell screen-reader users which keys reload the table when its number of
     * rows changes.
     */
    public static final String CreatePoolAdvancedNonNested_AddedDisksTable_Summary = "CreatePoolAdvancedNonNested_AddedDisksTable_Summary";

    /**  Wizard panel sections  */
    public final static String CreatePoolAdvancedNonNested_Title = "CreatePoolAdvancedNonNested_Title";
    /**
     * Instructions stating that the pool is created when Next is clicked.
     */
    public final static String CreatePoolAdvancedNonNested_Instructions = "CreatePoolAdvancedNonNested_Instructions";

    /**  Labels */
    public final static String CreatePoolAdvancedNonNested_MinimumNumberOfDisks = "CreatePoolAdvancedNonNested_MinimumNumberOfDisks";
    /**
     * Labels 'Nombre minimal de disques :', 'Nombre de disques ajouté :', 'Nouvelle capacité
     * totale de pool :', 'Capacité système restante :'.
     */
    public final static String CreatePoolAdvancedNonNested_AddedNumberOfDisks = "CreatePoolAdvancedNonNested_AddedNumberOfDisks";
    public final static String CreatePoolAdvancedNonNested_TotalNewPoolCapacity = "CreatePoolAdvancedNonNested_TotalNewPoolCapacity";
    public final static String CreatePoolAdvancedNonNested_RemainingSystemCapacity = "CreatePoolAdvancedNonNested_RemainingSystemCapacity";

    /**  Table Headers */
    public final static String CreatePoolAdvancedNonNested_AvailableDiskDrives = "CreatePoolAdvancedNonNested_AvailableDiskDrives";
    /**
     * Headings 'Unités de disque disponibles', 'Unités de disque ajoutées' and 'Sélectionné :'.
     */
    public final static String CreatePoolAdvancedNonNested_AddedDiskDrives = "CreatePoolAdvancedNonNested_AddedDiskDrives";
    public final static String CreatePoolAdvancedNonNested_Selected = "CreatePoolAdvancedNonNested_Selected";

    /**  Table Text  */
    public final static String CreatePoolAdvancedNonNested_GB = "CreatePoolAdvancedNonNested_GB";
    /**
     * Unit texts 'Go' and 'Go bruts'.
     */
    public final static String CreatePoolAdvancedNonNested_RawGB = "CreatePoolAdvancedNonNested_RawGB";
    public final static String CreatePoolAdvancedNonNested_AddDisks = "CreatePoolAdvancedNonNested_AddDisks";
    /**
     * The add and remove buttons are text arrows, '-->' and '<--', with the spoken names 'Ajouter
     * des disques' and 'Retirer des disques' in the _Title rows.
     */
    public final static String CreatePoolAdvancedNonNested_AddDisks_Title = "CreatePoolAdvancedNonNested_AddDisks_Title";
    public final static String CreatePoolAdvancedNonNested_RemoveDisks = "CreatePoolAdvancedNonNested_RemoveDisks";
    public final static String CreatePoolAdvancedNonNested_RemoveDisks_Title = "CreatePoolAdvancedNonNested_RemoveDisks_Title";

    /**  Populate the dropdown field */
    public final static String CreatePoolAdvancedNonNested_DiskDrive = "CreatePoolAdvancedNonNested_DiskDrive";

    /**  Messages  */
    public final static String CreatePoolAdvancedNonNested_NoDrivesHaveBeenAdded = "CreatePoolAdvancedNonNested_NoDrivesHaveBeenAdded";
    /**
     * Texts for an empty added list, no drives of the chosen type, too few unconfigured drives,
     * and the 'Toutes les unités' option.
     */
    public final static String CreatePoolAdvancedNonNested_NoDrivesAvailable = "CreatePoolAdvancedNonNested_NoDrivesAvailable";
    public final static String CreatePoolAdvancedNonNested_NoFreeDisks = "CreatePoolAdvancedNonNested_NoFreeDisks";
    public final static String CreatePoolAdvancedNonNested_OptionAllDrives = "CreatePoolAdvancedNonNested_OptionAllDrives";

    // --------------------------------------------------------------------
    // CreatePoolEasyConfirmation
    // --------------------------------------------------------------------

    /** Summary of the selected disks table */
    public static final String CreatePoolEasyConfirmation_SelectedDisks_Table_Summary = "CreatePoolEasyConfirmation_SelectedDisks_Table_Summary";

    /** Confirmation page title section  */
    public final static String CreatePoolEasyConfirmation_Prompt_Description = "CreatePoolEasyConfirmation_Prompt_Description";
    /**
     * Note that drives of different capacities were selected and the pool will not use the extra
     * space on larger drives.
     */
    public final static String CreatePoolEasyConfirmation_Prompt_Note = "CreatePoolEasyConfirmation_Prompt_Note";

    /** Labels */
    public final static String CreatePoolEasyConfirmation_Label_StoragePoolName = "CreatePoolEasyConfirmation_Label_StoragePoolName";
    /**
     * Labels 'Niveau RAID :', 'Capacité :', 'Nombre d'unités de disque :' and the new-hot-spare
     * count label.
     */
    public final static String CreatePoolEasyConfirmation_Label_RAIDLevel = "CreatePoolEasyConfirmation_Label_RAIDLevel";
    public final static String CreatePoolEasyConfirmation_Label_Capacity = "CreatePoolEasyConfirmation_Label_Capacity";
    public final static String CreatePoolEasyConfirmation_Label_NumberOfDisks = "CreatePoolEasyConfirmation_Label_NumberOfDisks";
    public final static String CreatePoolEasyConfirmation_Label_NumberOfNewHotSpares = "CreatePoolEasyConfirmation_Label_NumberOfNewHotSpares";

    /** Table Headers */
    public final static String CreatePoolEasyConfirmation_TableHeader_DiskDrive = "CreatePoolEasyConfirmation_TableHeader_DiskDrive";
    /**
     * Headings 'Emplacement' and 'Go bruts'.
     */
    public final static String CreatePoolEasyConfirmation_TableHeader_Location = "CreatePoolEasyConfirmation_TableHeader_Location";
    public final static String CreatePoolEasyConfirmation_TableHeader_RawGB = "CreatePoolEasyConfirmation_TableHeader_RawGB";

    /** Dialog Title */
    public final static String CreatePoolConfirmation_DialogTitle ="CreatePoolConfirmation_DialogTitle";

    // --------------------------------------------------------------------
    // CreatePoolSummary
    // --------------------------------------------------------------------

    public final static String CreatePoolSummary_Title_Description = "CreatePoolSummary_Title_Description";
    /**
     * Success text tells the user to click Next to go on to create volumes; the failure text on
     * the next line tells them to click Previous and start again.
     */
    public final static String CreatePoolSummary_TitleSummary_Description = "CreatePoolSummary_TitleSummary_Description";
    public static final String CreatePoolSummary_TitleSummary_Description_Failed = "CreatePoolSummary_TitleSummary_Description_Failed";
    /**
     * Maps to 'Pools de stockage'.
     */
    public final static String CreatePoolSummary_Step_Title = "CreatePoolSummary_Step_Title";

    /** Labels */
    public final static String CreatePoolSummary_Label_PoolName = "CreatePoolSummary_Label_PoolName";
    /**
     * Labels 'Niveau RAID :', 'Nombre d'unités de disque :', 'Capacité totale du pool :',
     * hot-spare count.
     */
    public final static String CreatePoolSummary_Label_RaidLevel = "CreatePoolSummary_Label_RaidLevel";
    public final static String CreatePoolSummary_Label_NumberOfDisks = "CreatePoolSummary_Label_NumberOfDisks";
    public final static String CreatePoolSummary_Label_TotalPoolCapacity = "CreatePoolSummary_Label_TotalPoolCapacity";
    public final static String CreatePoolSummary_Label_NumberOfNewHotSpare = "CreatePoolSummary_Label_NumberOfNewHotSpare";

    /**
     * Statuses 'Créé' and 'Echec'.
     */
    public static final String CreatePoolSummary_Status_Created = "CreatePoolSummary_Status_Created";
    public static final String CreatePoolSummary_Status_Failure = "CreatePoolSummary_Status_Failure";

    // --------------------------------------------------------------------
    // RAIDLevelHelp
    // --------------------------------------------------------------------

    public static final String RAIDLevelHelp_Table_Summary = "RAIDLevelHelp_Table_Summary";

    /**
     * The read and write headings end in a literal <BR> and Availability has none, so these values
     * must be written as markup.
     */
    public final static String RAIDLevelHelp_Read_Performance = "RAIDLevelHelp_Read_Performance";
    public final static String RAIDLevelHelp_Write_Performance = "RAIDLevelHelp_Write_Performance";
    /**
     * Maps to 'Disponibilité'.
     */
    public final static String RAIDLevelHelp_Availability = "RAIDLevelHelp_Availability";

    // Resource keys; each constant's value is the key name itself.
    public static final String RAIDLevelHelp_Cost = "RAIDLevelHelp_Cost";

    /**
     * RAID help names: 0 '(segmentation)', 1 '(fonction miroir)', 10 '(imbriqué : RAID 0 sur RAID
     * 1)'.
     */
    public static final String RAIDLevelHelp_RAID0 = "RAIDLevelHelp_RAID0";

    public static final String RAIDLevelHelp_RAID1 = "RAIDLevelHelp_RAID1";

    public static final String RAIDLevelHelp_RAID10 = "RAIDLevelHelp_RAID10";

    /**
     * 5 '(segmentation avec parité)', 50 '(imbriqué : RAID 0 sur RAID 5)'.
     */
    public static final String RAIDLevelHelp_RAID5 = "RAIDLevelHelp_RAID5";

    public static final String RAIDLevelHelp_RAID50 = "RAIDLevelHelp_RAID50";

    /**
     * 6 '(segmentation avec double parité)', 60 '(imbriqué : RAID 0 sur RAID 6)'.
     */
    public static final String RAIDLevelHelp_RAID6 = "RAIDLevelHelp_RAID6";

    public static final String RAIDLevelHelp_RAID60 = "RAIDLevelHelp_RAID60";

    /**
     * Star ratings are spoken forms out of five, from 'aucune étoile sur cinq' for 0 to 'cinq
     * étoiles sur cinq'; the key number picks the row, so a rating of 3 needs
     * RAIDLevelHelp_3stars.
     */
    public static final String RAIDLevelHelp_0stars = "RAIDLevelHelp_0stars";

    public static final String RAIDLevelHelp_1stars = "RAIDLevelHelp_1stars";

    public static final String RAIDLevelHelp_2stars = "RAIDLevelHelp_2stars";

    public static final String RAIDLevelHelp_3stars = "RAIDLevelHelp_3stars";

    public static final String RAIDLevelHelp_4stars = "RAIDLevelHelp_4stars";

    public static final String RAIDLevelHelp_5stars = "RAIDLevelHelp_5stars";

    /**
     * Dollar ratings follow the same pattern, from 'aucun dollar sur cinq' to 'cinq dollars sur
     * cinq'.
     */
    public static final String RAIDLevelHelp_0dollars = "RAIDLevelHelp_0dollars";

    public static final String RAIDLevelHelp_1dollars = "RAIDLevelHelp_1dollars";

    public static final String RAIDLevelHelp_2dollars = "RAIDLevelHelp_2dollars";

    public static final String RAIDLevelHelp_3dollars = "RAIDLevelHelp_3dollars";

    public static final String RAIDLevelHelp_4dollars = "RAIDLevelHelp_4dollars";

    public static final String RAIDLevelHelp_5dollars = "RAIDLevelHelp_5dollars";

    /**
     * Step names 'Sélectionner la méthode', 'Créer un pool de stockage', 'Définir des volumes',
     * 'Récapitulatif'.
     */
    public static final String CreatePool_Label_ChooseMethod = "CreatePool_Label_ChooseMethod";

    public static final String CreatePool_Label_CreatePool = "CreatePool_Label_CreatePool";

    public static final String CreatePool_Label_DefineVolumes = "CreatePool_Label_DefineVolumes";

    public static final String CreatePool_Label_Summary = "CreatePool_Label_Summary";

    /**
     * Delete-pool summary; DeleteVolume_Volumes_Table_Summary holds the same sentence.
     */
    public static final String DeletePool_Volumes_Table_Summary = "DeletePool_Volumes_Table_Summary";

    /**
     * Maps to 'Suppression d'un pool'.
     */
    public static final String DeletePool_Title = "DeletePool_Title";

    /**
     * '{0} sera supprimé.' takes a name, so 'Pool1' gives 'Pool1 sera supprimé.'.
     */
    public static final String DeletePool_Pool_Prompt = "DeletePool_Pool_Prompt";

    /**
     * Ends with a colon, introducing the list of volumes that will also be deleted.
     */
    public static final String DeletePool_Volumes_Prompt = "DeletePool_Volumes_Prompt";

    /**
     * Maps to 'Chargement des volumes...'.
     */
    public static final String DeletePool_VolumesLoading_Message = "DeletePool_VolumesLoading_Message";

    /**
     * Headings 'Nom', 'Capacité (Go)', 'Etat'.
     */
    public static final String DeletePool_Volumes_TableHeader_Name = "DeletePool_Volumes_TableHeader_Name";

    public static final String DeletePool_Volumes_TableHeader_Capacity = "DeletePool_Volumes_TableHeader_Capacity";

    public static final String DeletePool_Volumes_TableHeader_Status = "DeletePool_Volumes_TableHeader_Status";

    /**
     * Maps to 'Il n'existe aucun volume pour ce pool.', the same as
     * PoolProperties_NoVolume_Description.
     */
    public static final String DeletePool_NoVolume_Description = "DeletePool_NoVolume_Description";

    /**
     * The key begins 'DeleteVolume' while its neighbours begin 'DeleteVolumes'; the row matches
     * the constant exactly.
     */
    public static final String DeleteVolume_Volumes_Table_Summary = "DeleteVolume_Volumes_Table_Summary";

    /**
     * Title 'Supprimer des volumes' and prompt 'Les volumes suivants vont être supprimés :'.
     */
    public static final String DeleteVolumes_Title = "DeleteVolumes_Title";

    public static final String DeleteVolumes_Volumes_Prompt = "DeleteVolumes_Volumes_Prompt";

    /**
     * Headings 'Volume', 'Capacité (Go)', 'Etat'.
     */
    public static final String DeleteVolumes_TableHeader_Volume = "DeleteVolumes_TableHeader_Volume";

    public static final String DeleteVolumes_TableHeader_Capacity = "DeleteVolumes_TableHeader_Capacity";

    public static final String DeleteVolumes_TableHeader_Status = "DeleteVolumes_TableHeader_Status";

    /**
     * 'Unité {0}' takes a drive number, so 5 gives 'Unité 5'.
     */
    public static final String StorageVolumes_DiskDisplayName_NoEnclosure = "StorageVolumes_DiskDisplayName_NoEnclosure";

    /**
     * '{0}, unité {1}' takes an enclosure text then a drive number; the
     * Enclosures_EnclosureWithIndex output 'Boîtier 1' and 5 give 'Boîtier 1, unité 5'.
     */
    public static final String StorageVolumes_DiskDisplayName_Enclosure = "StorageVolumes_DiskDisplayName_Enclosure";

    /**
     * Summary saying global spares serve any redundant pool of the same or smaller capacity.
     */
    public static final String AssignGlobalHotSpare_AvailableDisks_Table_Summary = "AssignGlobalHotSpare_AvailableDisks_Table_Summary";

    public static final String AssignGlobalHotSpare_Prompt_Description = "AssignGlobalHotSpare_Prompt_Description";

    /**
     * 'Remarque :' is a separate label, and its description follows in its own row.
     */
    public static final String AssignGlobalHotSpare_Dedicated_Note = "AssignGlobalHotSpare_Dedicated_Note";

    public static final String AssignGlobalHotSpare_Dedicated_Note_Description = "AssignGlobalHotSpare_Dedicated_Note_Description";

    /**
     * Maps to 'Unités'.
     */
    public static final String AssignGlobalHotSpare_Title_Drives = "AssignGlobalHotSpare_Title_Drives";

    /**
     * Headings 'Identificateur logique', 'Etat', 'Go bruts', 'Type', 'Etat'; Status and State
     * share 'Etat'.
     */
    public static final String AssignGlobalHotSpare_TableHeader_LogicalIdentifier = "AssignGlobalHotSpare_TableHeader_LogicalIdentifier";

    public static final String AssignGlobalHotSpare_TableHeader_Status = "AssignGlobalHotSpare_TableHeader_Status";

    public static final String AssignGlobalHotSpare_TableHeader_RawGB = "AssignGlobalHotSpare_TableHeader_RawGB";

    public static final String AssignGlobalHotSpare_TableHeader_Type = "AssignGlobalHotSpare_TableHeader_Type";

    public static final String AssignGlobalHotSpare_TableHeader_State = "AssignGlobalHotSpare_TableHeader_State";

    /**
     * Message for when no unconfigured drive is available to assign as a global spare.
     */
    public static final String AssignGlobalHotSpare_NoAvailableDisks_Message = "AssignGlobalHotSpare_NoAvailableDisks_Message";

    /**
     * Ends in 'protection:' with no space before the colon, unlike most labels in the table.
     */
    public static final String UnassignGlobalHotSpare_Prompt_Description = "UnassignGlobalHotSpare_Prompt_Description";

    /**
     * Summaries for the selected-pool table and the available-drives table.
     */
    public static final String AssignPoolDedicatedHotSpare_SelectedPool_Table_Summary = "AssignPoolDedicatedHotSpare_SelectedPool_Table_Summary";

    public static final String AssignPoolDedicatedHotSpare_AvailableDisks_Table_Summary = "AssignPoolDedicatedHotSpare_AvailableDisks_Table_Summary";

    /**
     * Tells the user to select a drive and click OK; the caption it names comes from Common_OK
     * only while that row keeps 'OK'.
     */
    public static final String AssignDedicatedHotSpare_Prompt_Description = "AssignDedicatedHotSpare_Prompt_Description";

    /**
     * Maps to 'Pour le pool de stockage que vous avez sélectionné :'.
     */
    public static final String AssignDedicatedHotSpare_Prompt_SelectPool = "AssignDedicatedHotSpare_Prompt_SelectPool";

    /**
     * Pool headings: 'Pool de stockage', 'Niveau RAID', 'Couverture des unités de secours',
     * 'Volumes existants', 'Capacité totale en Go'.
     */
    public static final String AssignDedicatedHotSpare_PoolTableHeader_StoragePool = "AssignDedicatedHotSpare_PoolTableHeader_StoragePool";

    public static final String AssignDedicatedHotSpare_PoolTableHeader_RaidLevel = "AssignDedicatedHotSpare_PoolTableHeader_RaidLevel";

    public static final String AssignDedicatedHotSpare_PoolTableHeader_SpareCoverage = "AssignDedicatedHotSpare_PoolTableHeader_SpareCoverage";

    public static final String AssignDedicatedHotSpare_PoolTableHeader_ExistingVolumes = "AssignDedicatedHotSpare_PoolTableHeader_ExistingVolumes";

    public static final String AssignDedicatedHotSpare_PoolTableHeader_TotalCapacity = "AssignDedicatedHotSpare_PoolTableHeader_TotalCapacity";

    /**
     * Maps to 'Unités'.
     */
    public static final String AssignDedicatedHotSpare_Title_Drives = "AssignDedicatedHotSpare_Title_Drives";

    /**
     * Disk headings as in the global dialog, plus 'Pools protégés' for ProtectedPools.
     */
    public static final String AssignDedicatedHotSpare_DiskTableHeader_LogicalIdentifier = "AssignDedicatedHotSpare_DiskTableHeader_LogicalIdentifier";

    public static final String AssignDedicatedHotSpare_DiskTableHeader_Status = "AssignDedicatedHotSpare_DiskTableHeader_Status";

    public static final String AssignDedicatedHotSpare_DiskTableHeader_RawGB = "AssignDedicatedHotSpare_DiskTableHeader_RawGB";

    public static final String AssignDedicatedHotSpare_DiskTableHeader_Type = "AssignDedicatedHotSpare_DiskTableHeader_Type";

    public static final String AssignDedicatedHotSpare_DiskTableHeader_State = "AssignDedicatedHotSpare_DiskTableHeader_State";

    public static final String AssignDedicatedHotSpare_DiskTableHeader_ProtectedPools = "AssignDedicatedHotSpare_DiskTableHeader_ProtectedPools";

    /**
     * Message for when no drive can be assigned as a dedicated spare for this pool.
     */
    public static final String AssignDedicatedHotSpare_NoAvailableDisks_Message = "AssignDedicatedHotSpare_NoAvailableDisks_Message";

    /**
     * '{0} général, {1} dédié' puts the global count first, so 2 and 1 give '2 général, 1 dédié';
     * StoragePools_Spare_Both takes the dedicated count first.
     */
    public static final String AssignDedicatedHotSpare_PoolSpareText_GlobalAndDedicated = "AssignDedicatedHotSpare_PoolSpareText_GlobalAndDedicated";

    /**
     * GlobalOnly '{0} général' and DedicatedOnly '{0} dédié' each take one count.
     */
    public static final String AssignDedicatedHotSpare_PoolSpareText_GlobalOnly = "AssignDedicatedHotSpare_PoolSpareText_GlobalOnly";

    public static final String AssignDedicatedHotSpare_PoolSpareText_DedicatedOnly = "AssignDedicatedHotSpare_PoolSpareText_DedicatedOnly";

    /**
     * Summaries for the selected pools and the dedicated spares to unassign.
     */
    public static final String UnassignPoolDedicatedHotSpare_SelectedPool_Table_Summary = "UnassignPoolDedicatedHotSpare_SelectedPool_Table_Summary";

    public static final String UnassignPoolDedicatedHotSpare_DiskDrives_Table_Summary = "UnassignPoolDedicatedHotSpare_DiskDrives_Table_Summary";

    /**
     * Maps to 'Pool de stockage sélectionné :'.
     */
    public static final String UnassignDedicatedHotSpare_Prompt_SelectPool = "UnassignDedicatedHotSpare_Prompt_SelectPool";

    /**
     * Tells the user to select drives to unassign and click OK.
     */
    public static final String UnassignDedicatedHotSpare_Prompt_Description = "UnassignDedicatedHotSpare_Prompt_Description";

    /**
     * Error text saying fetching dedicated spares for the pool failed unexpectedly, telling the
     * user to click Cancel and try again.
     */
    public static final String UnassignDedicatedHotSpare_NoPool_Message = "UnassignDedicatedHotSpare_NoPool_Message";

    /**
     * Message for when the selected pool has no dedicated spare.
     */
    public static final String UnassignDedicatedHotSpare_NoAvailableDisks_Message = "UnassignDedicatedHotSpare_NoAvailableDisks_Message";

    /**
     * Titles: by host 'Rechercher les unités - {0}', by others with two slots; Default reads
     * 'Localiser les unités', a different verb from the titled forms.
     */
    public static final String DiskLocate_Title_By_Host = "DiskLocate_Title_By_Host";

    public static final String DiskLocate_Title_By_Others = "DiskLocate_Title_By_Others";

    public static final String DiskLocate_Title_Default = "DiskLocate_Title_Default";

    /**
     * Alt text 'Clignotement' for the blinking indicator image.
     */
    public static final String DiskLocate_Image_Alt_Text = "DiskLocate_Image_Alt_Text";

    /**
     * Each message takes the resource name in {0}: host 'srv01' gives 'Les indicateurs clignotent
     * pour toutes les unités associées à l'hôte srv01.'.
     */
    public static final String DiskLocate_Message_For_Host = "DiskLocate_Message_For_Host";

    public static final String DiskLocate_Message_For_Controller = "DiskLocate_Message_For_Controller";

    /**
     * Pool and volume messages say 'contenues dans', while host and controller say 'associées'.
     */
    public static final String DiskLocate_Message_For_Pool = "DiskLocate_Message_For_Pool";

    public static final String DiskLocate_Message_For_Volume = "DiskLocate_Message_For_Volume";

    /**
     * Enclosures and Enclosure hold identical singular text, '... associées au boîtier {0}.', so
     * the plural key gives no plural wording.
     */
    public static final String DiskLocate_Message_For_Enclosures = "DiskLocate_Message_For_Enclosures";

    public static final String DiskLocate_Message_For_Enclosure = "DiskLocate_Message_For_Enclosure";

    /**
     * The only locate message with no placeholder; it refers to the selected drives.
     */
    public static final String DiskLocate_Message_For_Disks = "DiskLocate_Message_For_Disks";

    /**
     * BBU maps to 'Unité de batterie de secours' and NotInstalled to 'Non installé'.
     */
    public static final String PhysicalResources_BBU = "PhysicalResources_BBU";

    public static final String PhysicalResources_BBUNotInstalled = "PhysicalResources_BBUNotInstalled";

    public static final String PhysicalResources_Host_LinkTitle = "PhysicalResources_Host_LinkTitle";

    public static final String PhysicalResources_Controller_LinkTitle = "PhysicalResources_Controller_LinkTitle";

    /**
     * Tooltip 'Cliquez pour afficher la page Propriétés de la batterie de secours'.
     */
    public static final String PhysicalResources_BBU_LinkTitle = "PhysicalResources_BBU_LinkTitle";

    /**
     * Maps to 'Boîtiers'.
     */
    public static final String Physical_Tab_Enclosures = "Physical_Tab_Enclosures";

    /**
     * Alt texts 'Contrôleur', 'Hôte' and 'Unité de batterie de secours'.
     */
    public static final String Physical_Controller_Alt = "Physical_Controller_Alt";

    public static final String Physical_Host_Alt = "Physical_Host_Alt";

    public static final String Physical_BBU_Alt = "Physical_BBU_Alt";

    /**
     * Progress texts for pool, disk and enclosure queries; QueryDiskInfo is the same two-slot
     * template as Storage_Label_QueryDiskInfo.
     */
    public static final String Physical_Label_QueryPool = "Physical_Label_QueryPool";

    public static final String Physical_Label_QueryDisk = "Physical_Label_QueryDisk";

    public static final String Physical_Label_QueryDiskInfo = "Physical_Label_QueryDiskInfo";

    public static final String Physical_Label_QueryEnclosure = "Physical_Label_QueryEnclosure";

    /**
     * The loading title has no slot, while ModalTitle adds ' - {0} - {1}'.
     */
    public static final String BBUProperties_LoadingModalTitle = "BBUProperties_LoadingModalTitle";

    public static final String BBUProperties_ModalTitle = "BBUProperties_ModalTitle";

    /**
     * Labels 'Nom :', 'Etat :', 'Type de batterie :' and 'Etat de charge relatif :' for the charge
     * percentage.
     */
    public static final String BBUProperties_Name = "BBUProperties_Name";

    public static final String BBUProperties_Status = "BBUProperties_Status";

    public static final String BBUProperties_BatteryType = "BBUProperties_BatteryType";

    public static final String BBUProperties_ChargePercent = "BBUProperties_ChargePercent";

    public static final String BBUProperties_BBUImage_Alt = "BBUProperties_BBUImage_Alt";

    /**
     * Enclosure table summary with the controller model written into the text.
     */
    public static final String Enclosures_EnclosuresTable_Summary = "Enclosures_EnclosuresTable_Summary";

    /**
     * Enclosure headings: Location is 'Emplacement' while Slots is 'Emplacements' and EmptySlots
     * 'Emplacements vides', so in French location and slots differ only by the plural s.
     */
    public static final String Enclosures_Enclosure = "Enclosures_Enclosure";

    public static final String Enclosures_Location = "Enclosures_Location";

    public static final String Enclosures_Status = "Enclosures_Status";

    public static final String Enclosures_Slots = "Enclosures_Slots";

    /**
     * Drives 'Unités', Fans 'Ventilateurs', PowerSupplies 'Blocs d'alimentation'.
     */
    public static final String Enclosures_Drives = "Enclosures_Drives";

    public static final String Enclosures_EmptySlots = "Enclosures_EmptySlots";

    public static final String Enclosures_Fans = "Enclosures_Fans";

    public static final String Enclosures_PowerSupplies = "Enclosures_PowerSupplies";

    /**
     * Maps to 'Aucun boîtier n'a été détecté.'.
     */
    public static final String Enclosures_NoEnclosures = "Enclosures_NoEnclosures";

    /**
     * Maps to 'Chargement des boîtiers...'.
     */
    public static final String Enclosures_Loading = "Enclosures_Loading";

    public static final String Enclosures_EnclosureImage_Alt = "Enclosures_EnclosureImage_Alt";

    /**
     * 'Boîtier {0}', so 1 gives 'Boîtier 1'.
     */
    public static final String Enclosures_EnclosureWithIndex = "Enclosures_EnclosureWithIndex";

    /**
     * Labels 'Nom :' and 'Etat :'.
     */
    public static final String EnclosureProperties_Label_Name = "EnclosureProperties_Label_Name";

    public static final String EnclosureProperties_Label_Status = "EnclosureProperties_Label_Status";

    public static final String EnclosureProperties_Tab_General = "EnclosureProperties_Tab_General";

    /**
     * Counts: 'Nombre total d'emplacements :', 'Unités installées :', 'Emplacements vides :',
     * 'Nombre de ventilateurs :', 'Nombre de blocs d'alimentation :'.
     */
    public static final String EnclosureProperties_General_Label_TotalSlots = "EnclosureProperties_General_Label_TotalSlots";

    public static final String EnclosureProperties_General_Label_InstalledDrives = "EnclosureProperties_General_Label_InstalledDrives";

    public static final String EnclosureProperties_General_Label_EmptySlots = "EnclosureProperties_General_Label_EmptySlots";

    public static final String EnclosureProperties_General_Label_NumberOfFans = "EnclosureProperties_General_Label_NumberOfFans";

    public static final String EnclosureProperties_General_Label_NumberOfPowers = "EnclosureProperties_General_Label_NumberOfPowers";

    /**
     * Maps to 'Version du microprogramme :'.
     */
    public static final String EnclosureProperties_General_Label_FirmwareVersion = "EnclosureProperties_General_Label_FirmwareVersion";

    /**
     * Heading 'Emplacement physique' without a colon, followed by 'Boîtier :'.
     */
    public static final String EnclosureProperties_General_Label_PhysicalLocation = "EnclosureProperties_General_Label_PhysicalLocation";

    public static final String EnclosureProperties_General_Label_Enclosure = "EnclosureProperties_General_Label_Enclosure";

    /**
     * Product heading and labels repeat the disk and controller texts in separate rows.
     */
    public static final String EnclosureProperties_General_Label_ProductNumbers = "EnclosureProperties_General_Label_ProductNumbers";

    public static final String EnclosureProperties_General_Label_Productidentifier = "EnclosureProperties_General_Label_Productidentifier";

    public static final String EnclosureProperties_General_Label_Manufactureridentifier = "EnclosureProperties_General_Label_Manufactureridentifier";

    public static final String EnclosureProperties_General_Label_FRUNumber = "EnclosureProperties_General_Label_FRUNumber";

    public static final String EnclosureProperties_General_Label_FRUSerialNumber = "EnclosureProperties_General_Label_FRUSerialNumber";

    public static final String EnclosureProperties_General_Label_PartNumber = "EnclosureProperties_General_Label_PartNumber";

    /**
     * Title 'Propriétés du boîtier - {0} - {1}'.
     */
    public static final String EnclosureProperties_Title = "EnclosureProperties_Title";

    /**
     * The physical identifier texts: the DSS form has one slot for a module number; External is
     * 'Externe - {0}'; Internal is plain 'Interne'.
     */
    public static final String EnclosureProperties_PhysicalIdentifier_DSS = "EnclosureProperties_PhysicalIdentifier_DSS";

    public static final String EnclosureProperties_PhysicalIdentifier_External = "EnclosureProperties_PhysicalIdentifier_External";

    public static final String EnclosureProperties_PhysicalIdentifier_Internal = "EnclosureProperties_PhysicalIdentifier_Internal";

    /**
     * Summaries for completed and in-progress task tables.
     */
    public static final String LongRunningTasks_CompletedTasks_Table_Summary = "LongRunningTasks_CompletedTasks_Table_Summary";

    public static final String LongRunningTasks_InProgressTasks_Table_Summary = "LongRunningTasks_InProgressTasks_Table_Summary";

    /**
     * Section titles 'Tâches en cours' and 'Tâches terminées'.
     */
    public static final String LongRunningTasks_Label_InProgress = "LongRunningTasks_Label_InProgress";

    public static final String LongRunningTasks_Label_Completed = "LongRunningTasks_Label_Completed";

    /**
     * Headings: 'Nom de la tâche', 'Progression', 'Ressource'; Start and End use the verbs
     * 'Démarrer' and 'Terminer'.
     */
    public static final String LongRunningTasks_TableHeader_TaskName = "LongRunningTasks_TableHeader_TaskName";

    public static final String LongRunningTasks_TableHeader_Progress = "LongRunningTasks_TableHeader_Progress";

    public static final String LongRunningTasks_TableHeader_Resource = "LongRunningTasks_TableHeader_Resource";

    public static final String LongRunningTasks_TableHeader_Start = "LongRunningTasks_TableHeader_Start";

    public static final String LongRunningTasks_TableHeader_End = "LongRunningTasks_TableHeader_End";

    /**
     * Empty texts 'Aucune tâche n'est en cours.' and 'Aucune tâche n'est terminée.'.
     */
    public static final String LongRunningTasks_Label_NoInProgressTask = "LongRunningTasks_Label_NoInProgressTask";

    public static final String LongRunningTasks_Label_NoCompletedTask = "LongRunningTasks_Label_NoCompletedTask";

    /**
     * Task names: ConCheck 'Vérifier la cohérence du volume', InitVol 'Initialiser le volume'.
     */
    public static final String LongRunningTasks_TaskName_ConCheck = "LongRunningTasks_TaskName_ConCheck";

    public static final String LongRunningTasks_TaskName_InitVol = "LongRunningTasks_TaskName_InitVol";

    /**
     * ReBldVol 'Régénérer le volume' and ReBldDrv 'Régénérer l'unité'.
     */
    public static final String LongRunningTasks_TaskName_ReBldVol = "LongRunningTasks_TaskName_ReBldVol";

    public static final String LongRunningTasks_TaskName_ReBldDrv = "LongRunningTasks_TaskName_ReBldDrv";

    /**
     * Maps to 'Format', left untranslated.
     */
    public static final String LongRunningTasks_TaskName_Format = "LongRunningTasks_TaskName_Format";

    /**
     * The key begins 'InitializeDrive' while the rows after it begin 'InitializeDrives'; each row
     * matches its own constant.
     */
    public static final String InitializeDrive_Drives_Table_Summary = "InitializeDrive_Drives_Table_Summary";

    /**
     * Warns that the listed drives will be initialized and all existing data erased.
     */
    public static final String InitializeDrives_Prompt_Message = "InitializeDrives_Prompt_Message";

    /**
     * Headings 'Unité de disque' and 'Go bruts'.
     */
    public static final String InitializeDrives_TableHeader_DiskDrive = "InitializeDrives_TableHeader_DiskDrive";

    public static final String InitializeDrives_TableHeader_RawGB = "InitializeDrives_TableHeader_RawGB";

    /**
     * States that the RAID configuration will be cleared on all foreign drives and each will
     * become unconfigured.
     */
    public static final String ClearForeignConfiguration_Prompt_Message = "ClearForeignConfiguration_Prompt_Message";

    /**
     * Maps to 'Nouvelle tentative de connexion en cours ...', with a space before the ellipsis.
     */
    public static final String Retry_Connection_Indicator_Text = "Retry_Connection_Indicator_Text";

    /**
     * Tells the user to make changes and click OK to reconnect.
     */
    public static final String Retry_Connection_Instructions = "Retry_Connection_Instructions";

    /**
     * The address label, hint and help text repeat the AddHost rows word for word in separate
     * rows.
     */
    public static final String Retry_Connection_HostIPAddress = "Retry_Connection_HostIPAddress";

    public static final String Retry_Connection_HostIPInstructions = "Retry_Connection_HostIPInstructions";

    public static final String Retry_Connection_HostIPHelpInstructions = "Retry_Connection_HostIPHelpInstructions";

    /**
     * Validation texts copy the AddHost messages, including the literal 75-character limit.
     */
    public static final String Retry_Connection_Validation_IP_Null = "Retry_Connection_Validation_IP_Null";

    public static final String Retry_Connection_Validation_DNS_Length_Exceed_MAX = "Retry_Connection_Validation_DNS_Length_Exceed_MAX";

    public static final String Retry_Connection_Validation_DNS_Has_Illegal_Char = "Retry_Connection_Validation_DNS_Has_Illegal_Char";

    public static final String Retry_Connection_Validation_UserID_Null = "Retry_Connection_Validation_UserID_Null";

    public static final String Retry_Connection_Validation_Password_Null = "Retry_Connection_Validation_Password_Null";

    /**
     * Login title and description copy the AddHost texts, including the phrase about the host
     * being added.
     */
    public static final String Retry_Connection_HostLogin = "Retry_Connection_HostLogin";

    public static final String Retry_Connection_HostLoginDescription = "Retry_Connection_HostLoginDescription";

    /**
     * Labels 'ID utilisateur :' and 'Mot de passe :'.
     */
    public static final String Retry_Connection_UserID = "Retry_Connection_UserID";

    public static final String Retry_Connection_Password = "Retry_Connection_Password";

    /**
     * Default title 'Nouvelle tentative de connexion'; the titled form uses a shorter phrase,
     * 'Nouvelle connexion - {0}'.
     */
    public static final String Retry_Connection_Title_Default = "Retry_Connection_Title_Default";

    public static final String Retry_Connection_Title = "Retry_Connection_Title";

    /**
     * Frame titles start here: 'Cadre de chargement statique', 'Cadre dynamique' and, for the
     * target frame, 'Cadre cible masqué'.
     */
    public static final String Static_Loading_Frame_Title = "Static_Loading_Frame_Title";

    public static final String Dynamic_Frame_Title = "Dynamic_Frame_Title";

    public static final String Target_Frame_Title = "Target_Frame_Title";

    /**
     * Maps to 'Localisation du cadre dynamique'.
     */
    public static final String Locate_Dynamic_Frame_Title = "Locate_Dynamic_Frame_Title";

    /**
     * Dialog frame 'Cadre de boîte de dialogue' and BBU frame 'Cadre dynamique des propriétés de
     * la batterie de secours'.
     */
    public static final String Dialog_Iframe_Div_Title = "Dialog_Iframe_Div_Title";

    public static final String BbuPropertiesDynamicDiv_Title = "BbuPropertiesDynamicDiv_Title";

    /**
     * Disk, enclosure, volume and pool frames are 'Cadre du disque', 'Cadre du boîtier', 'Cadre de
     * volume' and 'Cadre de pool'.
     */
    public static final String Disk_Iframe_Title = "Disk_Iframe_Title";

    public static final String Enclosure_Iframe_Title = "Enclosure_Iframe_Title";

    /**
     * Maps to 'Cadre dynamique d'édition des propriétés de volume'.
     */
    public static final String EditVolumePropertiesDynamicFrame_Title = "EditVolumePropertiesDynamicFrame_Title";

    public static final String Volume_Iframe_Title = "Volume_Iframe_Title";

    public static final String Pool_Iframe_Title = "Pool_Iframe_Title";


    /** Returns the key/value pairs of this bundle. */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array object on every call, with no copy made;
        // ListResourceBundle reads it on the first lookup and copies the rows into its own map, so
        // lookups on that bundle instance do not reread the array.
        return CONTENTS;
    }


    private static final Object[][] CONTENTS = {

            /***************************************************************** Template Strings for Menu System related stuff  ***********************************************************/
            {"Common_Label_ContextChooser", "P\u00e9riph\u00e9rique :"}, {"Common_Label_LastRefresh", "Derni\u00e8re actualisation :"},
            {"Common_LinkLabel_IBMSupport", "Support IBM"},
            {"Common_LinkURL_IBMSupport", "http://support.example/systems/support"},


            /***************************************************************** Base Template Strings  ***********************************************************/
            {"Common_Button_Refresh", "Actualiser"}, {"Common_Button_Close", "Fermer"}, {"Common_Button_Back", "< Pr\u00e9c\u00e9dent"},
            {"Common_Button_Next", "Suivant >"}, {"Common_Button_Finish", "Terminer"}, {"Common_Button_Cancel", "Annuler"},
            {"Common_Link_Help", "Aide"}, {"Common_Status_Normal", "Normal"}, {"Common_Status_Information", "Information"},
            {"Common_Image_Information_Alt", "Information"}, {"Common_Image_Warning_Alt", "Avertissement"}, {"Common_Status_Success", "Etabli"},
            {"Common_Status_Failure", "Echec"}, {"Common_Status_Error", "Erreur"}, {"Common_Status_Warning", "Avertissement"},
            {"Common_Status_Offline", "Hors ligne"}, {"Common_Status_Alert", "Alerte"}, {"Common_Status_Unknown", "Inconnu"},
            {"Common_OperationalStatus_Critical", "Critique"}, {"Common_OperationalStatus_WarningDegraded", "Avertissement (D\u00e9grad\u00e9)"},
            {"Common_OperationalStatus_WarningStressed", "Avertissement (Mis en \u00e9vidence)"},
            {"Common_OperationalStatus_WarningPowerMode", "Avertissement (Mode d'alimentation)"},
            {"Common_OperationalStatus_WarningServiceMode", "Avertissement (Mode service)"},
            {"Common_OperationalStatus_WarningAborted", "Avertissement (Abandonn\u00e9)"}, {"Common_OperationalStatus_Stopped", "Arr\u00eat\u00e9"},
            {"Common_OperationalStatus_StoppedOffline", "Arr\u00eat\u00e9 (Hors ligne)"},
            {"Common_OperationalStatus_StoppedStarting", "Arr\u00eat\u00e9 (En cours de d\u00e9marrage)"},
            {"Common_OperationalStatus_UnknownNotConnected", "Inconnu (D\u00e9connect\u00e9)"}, {"Common_OperationalStatus_Unknown", "Inconnu"},
            {"Common_OperationalStatus_Normal", "Normal"}, {"Common_OperationalStatus_NormalStopping", "Normal (En cours d'arr\u00eat)"},
            {"Common_OperationalStatus_NormalDormant", "Normal (Inactif)"}, {"Common_Status_Enabled", "Activ\u00e9"},
            {"Common_Status_Disabled", "D\u00e9sactiv\u00e9"}, {"Common_State_Configured", "Configur\u00e9"}, {"Common_State_Dedicated", "D\u00e9di\u00e9"},
            {"Common_State_Global", "G\u00e9n\u00e9ral"}, {"Common_State_Unconfigured", "Non configur\u00e9"}, {"Common_State_Foreign", "Externe"},
            // we need at least two of these, one for 1 and another for everything else.
            {"Common_Size_Bytes", "{0} octets"}, {"Common_Size_KiloByte", "{0} Kilooctets"}, {"Common_Size_KiloBytes", "{0} Kilooctets"},
            {"Common_Size_MegaByte", "{0} Megaoctets"}, {"Common_Size_MegaBytes", "{0} Megaoctets"}, {"Common_Capacity_GB", "{0} Go"},
            {"Common_Capacity_MB", "{0} Mo"}, {"Common_Capacity_KB", "{0} Kilooctets"}, {"Common_Percent", "{0} %"},
            {"Common_Menu_Actions", "Actions"}, {"Common_Asterix", "*"}, {"Common_OK", "OK"}, {"Common_Cancel", "Annuler"},
            {"Common_NA", "Non disponible"}, {"Common_Comma", ","}, {"Common_FullStop", "."}, {"Common_Collapsed", "R\u00e9duit. Cliquez pour d\u00e9velopper."},
            {"Common_Expanded", "D\u00e9velopp\u00e9. Cliquez pour r\u00e9duire."}, {"Common_RAID_RAID0", "RAID 0"}, {"Common_RAID_RAID1", "RAID 1"},
            {"Common_RAID_RAID5", "RAID 5"}, {"Common_RAID_RAID6", "RAID 6"}, {"Common_RAID_RAID10", "RAID 10"}, {"Common_RAID_RAID50", "RAID 50"},
            {"Common_RAID_RAID60", "RAID 60"}, {"Common_RAID_RAID1E", "RAID 1E"}, {"Common_RAID_RAID01", "RAID 01"}, {"Common_RAID_RAID2", "RAID 2"},
            {"Common_RAID_RAID3", "RAID 3"}, {"Common_RAID_RAID4", "RAID 4"}, {"Common_Cache_Mode_ReadWrite", "Lecture-\u00e9criture"},
            {"Common_Cache_Mode_Read", "Lecture"}, {"Common_Cache_Mode_Write", "Ecriture"}, {"Common_Cache_Mode_None", "Aucun cache"},
            {"Common_Cache_Mode_BattFail_WriteBackForce", "Ecriture diff\u00e9r\u00e9e"}, {"Common_Cache_Mode_Always_WriteThrough", "Ecriture directe"},
            {"Common_Cache_Mode_BattFail_None", "Ecriture directe"},

            {"Common_NoDevice_Prompt", "Vous pouvez v\u00e9rifier le statut de vos h\u00f4tes g\u00e9r\u00e9s ou ajouter un h\u00f4te \u00e0 partir de {0}."},
            {"Common_NoDevice_LinkTitle", "Page Toutes les ressources"},
            {"Common_NoDevice_LinkTitleHoverHelp", "Acc\u00e9der \u00e0 la page Toutes les ressources"},

            {"Common_Loading_Label", "Chargement..."},

            {"Common_Controller_Name_Format", "Contr\u00f4leur {0}"}, {"Common_Controller_Name_NoIndex", "Contr\u00f4leur"},

            {"Common_Step", "Etape {0} sur {1} :"},



            /***************************************************************** Device Log Template Strings  ***********************************************************/
            {"AuditLog_Title", "Journal d'audit"},

            {"DeviceLog_Summary",
                    "Les entr\u00e9es de journal des \u00e9v\u00e9nements de p\u00e9riph\u00e9rique sont fournies ci-dessous pour vous aider \u00e0 d\u00e9terminer la cause de tout probl\u00e8me concernant le p\u00e9riph\u00e9rique s\u00e9lectionn\u00e9."},
            {"DeviceLog_TableHeader_Event", "Ev\u00e9nement"}, {"DeviceLog_TableHeader_Identifier", "Identificateur"},
            {"DeviceLog_TableHeader_Severity", "Gravit\u00e9"}, {"DeviceLog_TableHeader_Timestamp", "Date et heure"},
            {"DeviceLog_TableHeader_Description", "Description"},
            {"DeviceLog_NoRecords_Description", "Aucun journal des \u00e9v\u00e9nements n'existe pour ce p\u00e9riph\u00e9rique."},
            {"DeviceLog_Initial_Loading_Message", "Obtention d'enregistrements de journaux..."},
            {"DeviceLog_Specific_Loading_Message", "Obtention d'enregistrements de journaux... <SPAN id=\"currentRowIndex\" > {0} </SPAN> de {1}"},
            {"DeviceLog_Table_Summary", "Cette table r\u00e9pertorie les entr\u00e9es du journal de p\u00e9riph\u00e9rique, les plus r\u00e9centes apparaissant en premier."},

            /***************************************************************** Audit Log Template Strings  ***********************************************************/
            {"AuditLog_Summary",
                    "Le journal d'audit enregistre les actions que les utilisateurs ont initi\u00e9es lors de l'utilisation de l'application. Vous pouvez afficher les entr\u00e9es dans le fichier journal ci-dessous."},
            {"AuditLog_TableHeader_MessageID", "ID de message"}, {"AuditLog_TableHeader_Timestamp", "Date et heure"},
            {"AuditLog_TableHeader_Device", "P\u00e9riph\u00e9rique"}, {"AuditLog_TableHeader_UserID", "ID utilisateur"},
            {"AuditLog_TableHeader_Description", "Description"}, {"AuditLog_TableHeader_StatusAlt", "Etat d'avancement"},
            {"AuditLog_Device_Name", "{0} - {1}"},
            {"AuditLog_MessageID_LinkTitle", "Cliquez pour afficher la rubrique correspondante dans le Centre d'informations"},
            {"AuditLog_Table_Summary", "Cette table r\u00e9pertorie les entr\u00e9es du journal d'audit, les plus r\u00e9centes apparaissant en premier."},
            {"AuditLog_NoRecords_Description", "Aucun journal d'audit n'existe pour ce p\u00e9riph\u00e9rique."},

            /***************************************************************** Wait Template Strings  ***********************************************************/
            {"Wait_Loading", "Chargement..."}, {"Wait_LoadingMessage_ContextChooser", "Chargement..."},
            {"Wait_LoadingMessage_CommonRefresh", "Actualisation des donn\u00e9es..."},
            {"Wait_LoadingMessage_DeviceLog", "Chargement des journaux de p\u00e9riph\u00e9rique..."},
            {"Wait_LoadingMessage_AuditLog", "Chargement des journaux d'audit..."},
            {"Wait_LoadingMessage_Storage", "Chargement des informations de stockage..."},
            {"Wait_LoadingMessage_CollectSupportData", "Collecte des donn\u00e9es de support..."},
            {"Wait_LoadingMessage_Volumes", "Chargement des informations de volume..."},
            {"Wait_LoadingMessage_StoragePools", "Chargement des pools de stockage..."},
            {"Wait_LoadingMessage_StorageDiskDrives", "Chargement des unit\u00e9s de disque..."},
            {"Wait_LoadingMessage_AssignGlobalSpare", "Chargement des unit\u00e9s de disque..."},
            {"Wait_LoadingMessage_AssignDedicatedSpare_Pool", "Chargement du pool s\u00e9lectionn\u00e9..."},
            {"Wait_LoadingMessage_AssignDedicatedSpare_Disk", "Chargement des unit\u00e9s de disque..."},
            {"Wait_LoadingMessage_RunningTask", "Chargement des t\u00e2ches en cours..."},
            {"Wait_LoadingMessage_CompletedTask", "Chargement des t\u00e2ches termin\u00e9es..."},
            {"Wait_LoadingMessage_Physical", "Chargement des unit\u00e9s de disque et des bo\u00eetiers..."},


            /***************************************************************** Host Properties Template Strings  ***********************************************************/
            {"HostProperties_Label_Name", "Nom :"}, {"HostProperties_Label_Status", "Etat :"}, {"HostProperties_Label_Host_Name", "Nom d'h\u00f4te DNS :"},
            {"HostProperties_Label_IP", "Adresse IP :"}, {"HostProperties_Label_OS_Type", "Type de syst\u00e8me d'exploitation :"},
            {"HostProperties_Label_OS_Version", "Version de syst\u00e8me d'exploitation :"},
            {"HostProperties_Label_Physical_Location", "Emplacement physique"},
            {"HostProperties_Label_Chassis_UUID", "Identificateur unique universel du ch\u00e2ssis BladeCenter :"},
            {"HostProperties_Label_Blade_Bay", "Baie du composant blade :"}, {"HostProperties_Label_Agent_Protocol", "Protocole de l'agent :"},
            {"HostProperties_Label_Agent_Port", "Port de l'agent :"}, {"HostProperties_Label_SMIS_Version", "Version SMI-S :"},
            {"HostProperties_Label_SMIS_Profile", "Profil SMI-S :"}, {"HostProperties_Label_Interop_NS", "Espace de nom interop :"},
            {"HostProperties_Label_SMIS_NS", "Espace de nom SMI-S :"}, {"HostProperties_Tab_General", "Propri\u00e9t\u00e9s g\u00e9n\u00e9rales"},
            {"HostProperties_Tab_Advanced", "Param\u00e8tres avanc\u00e9s"}, {"HostProperties_Title", "Propri\u00e9t\u00e9s de l'h\u00f4te - {0}"},
            {"HostProperties_Title_Default", "Propri\u00e9t\u00e9s de l'h\u00f4te"}, {"HostProperties_Loading", "Chargement des propri\u00e9t\u00e9s de l'h\u00f4te..."},
            {"HostProperties_Status_Connected", "{0} (connect\u00e9)"},
            {"HostProperties_HostImage_Alt", "H\u00f4te"},



            /***************************************************************** Controller Properties Template Strings  ***********************************************************/
            {"ControllerProperties_Label_Name", "Nom :"}, {"ControllerProperties_Label_Status", "Etat :"},
            {"ControllerProperties_Tab_General", "Propri\u00e9t\u00e9s g\u00e9n\u00e9rales"},
            {"ControllerProperties_Label_Alarm_Status", "Etat de l'alarme :"},
            {"ControllerProperties_Label_Alarm_Status_Enabled", "Activ\u00e9"},
            {"ControllerProperties_Label_Alarm_Status_Disabled", "D\u00e9sactiv\u00e9"},
            {"ControllerProperties_Label_Alarm_Status_NotInstalled", "Non install\u00e9"},
            {"ControllerProperties_Label_Alarm_Status_Active", "Actif"},
            {"ControllerProperties_Label_Battery_Install_Status", "Unit\u00e9 de batterie de secours :"},
            {"ControllerProperties_Label_Memory_Size", "Taille de la m\u00e9moire cache :"},
            {"ControllerProperties_Label_Firmware_Level", "Version du microprogramme :"},
            {"ControllerProperties_Label_Firmware_Package_Level", "Version du package de microprogramme :"},
            {"ControllerProperties_Label_Port_Addresses", "Adresses de port SAS"}, {"ControllerProperties_Label_Port", "Port {0} :"},
            {"ControllerProperties_Label_Product_Numbers", "Num\u00e9ros de produit"},
            {"ControllerProperties_Label_Product_ID", "Identificateur du produit :"},
            {"ControllerProperties_Label_Manufacturer_ID", "Identificateur du fabricant :"},
            {"ControllerProperties_Label_FRU_Number", "Num\u00e9ro FRU :"},
            {"ControllerProperties_Label_FRU_SN", "Num\u00e9ro de s\u00e9rie FRU :"},
            {"ControllerProperties_Label_Part_Number", "Num\u00e9ro de r\u00e9f\u00e9rence :"},
            {"ControllerProperties_Label_Hardware_Version", "Version du mat\u00e9riel :"},
            {"ControllerProperties_Title", "Propri\u00e9t\u00e9s du contr\u00f4leur - {0}"},
            {"ControllerProperties_Title_Default", "Propri\u00e9t\u00e9s du contr\u00f4leur"},
            {"ControllerProperties_Loading", "Chargement des propri\u00e9t\u00e9s du contr\u00f4leur..."},
            {"ControllerProperties_Bay_Path", "(vers la baie d'E-S {0})"},
            {"ControllerProperties_Menu_Actions", "Actions"},
            {"ControllerProperties_Menu_Enable_Alarm", "Activer l'alarme"},
            {"ControllerProperties_Menu_Disable_Alarm", "D\u00e9sactiver l'alarme"},
            {"ControllerProperties_Menu_Silence_Alarm", "Alarme silencieuse"},
            {"ControllerProperties_BBU_Installed", "Install\u00e9"},
            {"ControllerProperties_BBU_None", "Non install\u00e9"},
            {"ControllerProperties_ControllerImage_Alt", "Contr\u00f4leur"},


            /***************************************************************** Collect Support Data Template Strings  ***********************************************************/
            {"CollectSupportData_Summary",
                    "L'option Collecter les donn\u00e9es de support permet de rassembler toutes les informations du journal et relatives au statut du p\u00e9riph\u00e9rique dont le support IBM a besoin. Cette op\u00e9ration peut prendre plusieurs minutes. Une fois les donn\u00e9es collect\u00e9es, vous pouvez t\u00e9l\u00e9charger le fichier de support \u00e0 envoyer \u00e0 IBM sur votre machine locale."},
            {"CollectSupportData_Button_Label", "Collecter les donn\u00e9es de support"},
            {"CollectSupportData_InProgress_Description",
                    "La collecte des donn\u00e9es de support est termin\u00e9e. {0} pour t\u00e9l\u00e9charger le fichier de sortie sur votre syst\u00e8me."},
            {"CollectSupportData_InProgress_ClickHere", "Cliquez ici"},

            /***************************************************************** Storage Template String ***********************************************************/
            {"Storage_Tab_Volumes", "Volumes"}, {"Storage_Tab_Pools", "Pools de stockage"}, {"Storage_Tab_Drives", "Unit\u00e9s de disque"},

            {"Storage_Label_QueryPool", "Obtention d'informations sur le pool..."}, {"Storage_Label_QueryVolume", "Obtention d'informations sur le volume..."},
            {"Storage_Label_QueryDisk", "Obtention d'informations sur le disque..."},
            {"Storage_Label_QueryDiskInfo", "Disques dans {0}. {1} % termin\u00e9s."},
            {"Storage_Label_QuerySpare", "Obtention d'informations sur l'unit\u00e9 de secours..."},

            /***************************************************************** Storage Pools Template Strings ***********************************************************/
            {"Storage_Pools_Table_Summary",
                    "Cette table r\u00e9pertorie les pools de stockage du contr\u00f4leur ServeRAID MR s\u00e9lectionn\u00e9."},
            {"StoragePools_Button_CreateStoragePool", "Cr\u00e9ation du pool de stockage..."}, {"StoragePools_Button_CreateVolumes", "Cr\u00e9er des volumes..."},
            {"StoragePools_Menu_Properties", "Propri\u00e9t\u00e9s"}, {"StoragePools_Menu_CreateStoragePool", "Cr\u00e9ation du pool de stockage..."},
            {"StoragePools_Menu_CreateVolumes", "Cr\u00e9er des volumes..."}, {"StoragePools_Menu_ExpandStoragePool", "D\u00e9velopper le pool de stockage..."},
            {"StoragePools_Menu_DeleteStoragePool", "Supprimer le pool de stockage"},
            {"StoragePools_Menu_AssignGlobalSpare", "Attribuer une unit\u00e9 de secours g\u00e9n\u00e9rale..."},
            {"StoragePools_Menu_AssignDedicatedSpare", "Attribuer une unit\u00e9 de secours d\u00e9di\u00e9e..."},
            {"StoragePools_Menu_UnassignADedicatedSpare", "Lib\u00e9rer une unit\u00e9 de secours d\u00e9di\u00e9e..."},
            {"StoragePools_Menu_LocateDrive", "Localiser les unit\u00e9s"}, {"StoragePools_TableHeader_StoragePool", "Pool de stockage"},
            {"StoragePools_TableHeader_Status", "Etat"}, {"StoragePools_TableHeader_TotalGB", "Capacit\u00e9 totale en Go"},
            {"StoragePools_TableHeader_AvailableGB", "Go disponibles"}, {"StoragePools_TableHeader_Volumes", "Volumes"},
            {"StoragePools_TableHeader_RAIDLevel", "Niveau RAID"}, {"StoragePools_TableHeader_Spare", "Couverture des unit\u00e9s de secours"},
            {"StoragePools_PoolName_LinkTitle", "Cliquez pour afficher la page Propri\u00e9t\u00e9s du pool de stockage"},
            {"StoragePools_NoRecords_Description", "Il n'existe aucun pool de stockage pour ce p\u00e9riph\u00e9rique."},
            {"StoragePools_Spare_Dedicated", "{0} d\u00e9di\u00e9"}, {"StoragePools_Spare_Global", "{0} g\u00e9n\u00e9ral"},
            {"StoragePools_Spare_Both", "{0} d\u00e9di\u00e9, {1} g\u00e9n\u00e9ral"}, {"StoragePools_Spare_None", "Aucun"},

            /***************************************************************** Pool Properties Template Strings ***********************************************************/

            {"PoolProperties_Volumes_Table_Summary", "Cette table r\u00e9pertorie les volumes associ\u00e9s au pool de stockage s\u00e9lectionn\u00e9."},
            {"PoolProperties_DiskDrives_Table_Summary",
                    "Cette table r\u00e9pertorie les unit\u00e9s de disque associ\u00e9es au pool de stockage s\u00e9lectionn\u00e9."},
            {"PoolProperties_Tab_General", "Propri\u00e9t\u00e9s g\u00e9n\u00e9rales"}, {"PoolProperties_Tab_Volumes", "Volumes"},
            {"PoolProperties_Tab_DiskDrives", "Unit\u00e9s de disque"}, {"PoolProperties_Header_Label_Name", "Nom :"},
            {"PoolProperties_Header_Label_Status", "Etat :"}, {"PoolProperties_General_Label_RAIDLevel", "Niveau RAID :"},
            {"PoolProperties_General_Label_SpareCoverage", "Couverture des unit\u00e9s de secours :"},
            {"PoolProperties_General_Label_DefinedVolumes", "Volumes d\u00e9finis :"},
            {"PoolProperties_General_PieGraphTitle_StoragePoolCapacity", "Capacit\u00e9 du pool de stockage :"},
            {"PoolProperties_General_PieGraphLabel_TotalCapacity", "Capacit\u00e9 totale :"},
            {"PoolProperties_General_PieGraphLabel_Allocated", "Attribu\u00e9e :"}, {"PoolProperties_General_PieGraphLabel_Available", "Disponible :"},
            {"PoolProperties_General_PieGraphTitle_SubsystemCapacity", "Capacit\u00e9 du sous-syst\u00e8me utilis\u00e9 par ce pool de stockage :"},
            {"PoolProperties_Volumes_TableHeader_Name", "Nom"}, {"PoolProperties_Volumes_TableHeader_TotalCapacity", "Capacit\u00e9 totale en Go"},
            {"PoolProperties_Volumes_TableHeader_Status", "Etat"},
            {"PoolProperties_DiskDrives_TableHeader_DiskDrive", "Unit\u00e9 de disque"}, {"PoolProperties_DiskDrives_TableHeader_Location", "Emplacement"},
            {"PoolProperties_DiskDrives_TableHeader_Status", "Etat"}, {"PoolProperties_DiskDrives_TableHeader_RawCapacity", "Go bruts"},
            {"PoolProperties_DiskDrives_TableHeader_Type", "Type"}, {"PoolProperties_DiskDrives_TableHeader_State", "Etat"},
            {"PoolProperties_DiskDrives_Summary_DiskDrives",
                    "Vous pouvez allumer le voyant sur l'unit\u00e9 elle-m\u00eame en cliquant sur le bouton Localiser les unit\u00e9s."},
            {"PoolProperties_DiskDrives_Button_LocateDrives", "Localiser les unit\u00e9s"},
            {"PoolProperties_Loading", "Chargement des propri\u00e9t\u00e9s du pool..."},
            {"PoolProperties_NoVolume_Description", "Il n'existe aucun volume pour ce pool."},
            {"PoolProperties_NoDiskDrive_Description", "Il n'existe aucune unit\u00e9 de disque pour ce pool."},
            {"PoolProperties_Title", "Propri\u00e9t\u00e9s du pool de stockage - {0} - {1}"},
            {"PoolProperties_Percentage_StoragePoolCapacity_Title", "Capacit\u00e9 du pool de stockage"},
            {"PoolProperties_Percentage_PoolTotalCapacity", "Capacit\u00e9 totale :"}, {"PoolProperties_Percentage_Allocated", "Attribu\u00e9e :"},
            {"PoolProperties_Percentage_Available", "Disponible :"},
            {"PoolProperties_Percentage_PoolAllocated_Description", "({0} de la capacit\u00e9 du pool)"},
            {"PoolProperties_Percentage_SubsystemUsedByPool_Title", "Capacit\u00e9 du sous-syst\u00e8me utilis\u00e9e par ce pool de stockage"},
            {"PoolProperties_Percentage_Subsystem", "Sous-syst\u00e8me"},
            {"PoolProperties_Percentage_PoolOnSubsystem_Description", "({0} de la capacit\u00e9 du sous-syst\u00e8me)"},
            {"PoolProperties_PoolImage_Alt", "Pool"},
            {"PoolProperties_Allocated_Percentage_PieImage_Alt", "Capacit\u00e9 du pool {0} attribu\u00e9"},
            {"PoolProperties_PoolOnSubsystem_Percentage_PieImage_Alt", "Le pool occupe {0} de la capacit\u00e9 du sous-syst\u00e8me"},

            /***************************************************************** Storage Volumes Template Strings ***********************************************************/
            {"Storage_Volumes_Table_Summary",
                    "Cette table r\u00e9pertorie les volumes du contr\u00f4leur ServeRAID MR s\u00e9lectionn\u00e9. Elle permet d'ex\u00e9cuter des t\u00e2ches sur ces volumes."},
            {"StorageVolumes_Button_Create_Volumes", "Cr\u00e9er des volumes..."}, {"StorageVolumes_Menu_Properties", "Propri\u00e9t\u00e9s"},
            {"StorageVolumes_Menu_Create_Volumes", "Cr\u00e9er des volumes..."}, {"StorageVolumes_Menu_Rename_Volumes", "Renommer les volumes..."},
            {"StorageVolumes_Menu_Expand_Volumes", "D\u00e9velopper les volumes..."}, {"StorageVolumes_Menu_Delete_Volumes", "Supprimer les volumes..."},
            {"StorageVolumes_Menu_Locate_Drives", "Localiser les unit\u00e9s"}, {"StorageVolumes_TableHeader_Volume", "Volume"},
            {"StorageVolumes_TableHeader_Status", "Etat"}, {"StorageVolumes_TableHeader_Capacity", "Capacit\u00e9 totale en Go"},
            {"StorageVolumes_TableHeader_Pool", "Pool de stockage"}, {"StorageVolumes_TableHeader_RaidLevel", "Niveau RAID"},
            {"StorageVolumes_Volume_LinkTitle", "Cliquez pour afficher la page Propri\u00e9t\u00e9s du volume"},
            {"StorageVolumes_NoRecords_Description", "Il n'existe aucun volume pour ce p\u00e9riph\u00e9rique."},
            {"StorageVolumes_VolumeName_Plus_Index", "{0} : {1}"}, {"StorageVolumes_EmptyVolumeName_Plus_Index", "[aucun nom] : {0}"},


            /***************************************************************** Volume Properties Template Strings ***********************************************************/
            {"VolumeProperties_DiskDrive_Table_Summary",
                    "Cette table r\u00e9pertorie les unit\u00e9s de disque associ\u00e9es \u00e0 la capacit\u00e9 du volume s\u00e9lectionn\u00e9."},
            {"VolumeProperties_Label_Name", "Nom :"}, {"VolumeProperties_Label_Status", "Etat :"},
            {"VolumeProperties_Tab_General", "Propri\u00e9t\u00e9s g\u00e9n\u00e9rales"}, {"VolumeProperties_Tab_Disk_Drives", "Unit\u00e9s de disque"},
            {"VolumeProperties_Tab_Advanced", "Param\u00e8tres avanc\u00e9s"}, {"VolumeProperties_Label_Capacity", "Capacit\u00e9 :"},
            {"VolumeProperties_Label_Pool", "Pool de stockage :"}, {"VolumeProperties_Label_Raid_Level", "Niveau RAID :"},
            {"VolumeProperties_Label_Locate_Instruction",
                    "Vous pouvez allumer le voyant sur l'unit\u00e9 elle-m\u00eame en cliquant sur le bouton Localiser les unit\u00e9s."},
            {"VolumeProperties_Button_Locate_Drives", "Localiser les unit\u00e9s"}, {"VolumeProperties_TableHeader_Disk", "Unit\u00e9 de disque"},
            {"VolumeProperties_TableHeader_Physical_Location", "Emplacement"}, {"VolumeProperties_TableHeader_Status", "Etat"},
            {"VolumeProperties_TableHeader_Capacity", "Go bruts"}, {"VolumeProperties_TableHeader_Type", "Type"},
            {"VolumeProperties_TableHeader_State", "Etat"}, {"VolumeProperties_NoRecords_Description", "Il n'existe aucune unit\u00e9 de disque pour ce volume."},
            {"VolumeProperties_WriteCache_Description",
                    "L'activation du cache d'\u00e9criture permet d'utiliser une partie du cache du contr\u00f4leur pour l'\u00e9criture des requ\u00eates. G\u00e9n\u00e9ralement, le cache d'\u00e9criture fonctionne en mode \u00e9criture diff\u00e9r\u00e9e lorsque l'\u00e9tat de la batterie est normal et en mode \u00e9criture directe lorsque la batterie a \u00e9chou\u00e9 ou est manquante."},
            {"VolumeProperties_Label_WriteCache", "Cache d'\u00e9criture :"},
            {"VolumeProperties_Label_WriteCacheBatteryFail", "Mode cache d'\u00e9criture lors d'un \u00e9chec de la batterie :"},
            {"VolumeProperties_Button_Edit", "Editer..."}, {"VolumeProperties_Title", "Propri\u00e9t\u00e9s de volume - {0} - {1}"},
            {"VolumeProperties_Percentage_Description", "({0} de la capacit\u00e9 du pool de stockage)"},
            {"VolumeProperties_StripeSize", "Taille des segments :"}, {"VolumeProperties_CacheSettings", "Param\u00e8tres du cache"},
            {"VolumeProperties_VolumeImage_Alt", "Volume"},
            {"VolumeProperties_Volume_Percentage_ImageAlt", "Le volume occupe {0} de la capacit\u00e9 du pool"},

            /***************************************************************** Edit Volume Properties Template Strings ***********************************************************/
            {"EditVolumeProperties_Label_VolumeName", "Nom du volume :"},
            {"EditVolumeProperties_Label_Cache_Description",
                    "L'activation du cache d'\u00e9criture permet d'utiliser une partie du cache du contr\u00f4leur pour l'\u00e9criture des requ\u00eates. G\u00e9n\u00e9ralement, le cache d'\u00e9criture fonctionne en mode \u00e9criture diff\u00e9r\u00e9e lorsque l'\u00e9tat de la batterie est normal et en mode \u00e9criture directe lorsque la batterie a \u00e9chou\u00e9 ou est manquante."},
            {"EditVolumeProperties_Label_WriteBack_Description",
                    "En mode \u00e9criture diff\u00e9r\u00e9e, le contr\u00f4leur indique l'ach\u00e8vement de l'\u00e9criture \u00e0 l'h\u00f4te une fois les donn\u00e9es \u00e9crites avec succ\u00e8s dans le cache."},
            {"EditVolumeProperties_Label_WriteThrough_Description",
                    "En mode \u00e9criture directe, le contr\u00f4leur indique l'ach\u00e8vement de l'\u00e9criture \u00e0 l'h\u00f4te une fois les donn\u00e9es \u00e9crites avec succ\u00e8s sur les unit\u00e9s de disque."},
            {"EditVolumeProperties_Label_WriteCache", "Cache d'\u00e9criture"},
            {"EditVolumeProperties_Label_WriteCacheMode", "Mode Cache d'\u00e9criture lors d'un \u00e9chec de la batterie"},
            {"EditVolumeProperties_Title", "Propri\u00e9t\u00e9s d'\u00e9dition du volume - {0} - {1}"},
            {"EditVolumeProperties_Label_Confirm",
                    "Le fait de d\u00e9finir le mode Cache d'\u00e9criture sur \u00e9criture diff\u00e9r\u00e9e en cas d'\u00e9chec de la batterie maintient la performance d'entr\u00e9e-sortie, mais augmente le risque. Si l'alimentation \u00e9lectrique est interrompue, les donn\u00e9es peuvent \u00eatre perdues."},
            {"Common_Cache_Mode_Enabled_WriteBack", "Activ\u00e9 - Ecriture diff\u00e9r\u00e9e"},
            {"Common_Cache_Mode_Enabled_WriteThrough", "Activ\u00e9 - Ecriture directe"},

            /***************************************************************** Add Host Template Strings ***********************************************************/

            {"AddHost_Instructions", "Ajoutez votre h\u00f4te au domaine SCM afin que le SCM puisse g\u00e9rer le contr\u00f4leur ServeRAID MR."},

            {"AddHost_HostIPAddress", "Adresse IP de l'h\u00f4te"},
            {"AddHost_HostIPInstructions", "(IPv4, nom d'h\u00f4te DNS)"},
            {"AddHost_HostIPHelpInstructions",
                    "IPv4 - nnn.nnn.nnn.nnn <BR> Ou nom d'h\u00f4te DNS textuel contenant des caract\u00e8res \"a-z\", \"A-Z\", \"0-9\" et \"-\" (trait d'union)."},

            {"AddHost_HostLogin", "Connexion de l'h\u00f4te"},
            {"AddHost_HostLoginDescription", "L'ID utilisateur et le mot de passe du syst\u00e8me d'exploitation sont valides pour l'h\u00f4te que vous ajoutez."},
            {"AddHost_UserID", "ID utilisateur :"}, {"AddHost_Password", "Mot de passe :"},

            {"AddHost_Advanced", "Param\u00e8tres avanc\u00e9s"}, {"AddHost_AgentProtocol", "Protocole de l'agent :"}, {"AddHost_AgentPort", "Port de l'agent :"},
            {"AddHost_SMISVersion", "Version SMI-S :"}, {"AddHost_SMISProfile", "Profil SMI-S :"}, {"AddHost_InteropNamespace", "Espace de nom interop :"},
            {"AddHost_SMISNamespace", "Espace de nom SMI-S :"}, {"AddHost_HTTP", "HTTP"}, {"AddHost_Automatic", "Automatique"},
            {"AddHost_HTTPS", "HTTPS"},

            {"AddHost_Validation_IP_Null", "Une adresse IP h\u00f4te ou un nom d'h\u00f4te DNS est requis."},
            {"AddHost_Validation_DNS_Length_Exceed_MAX", "Le nom d'h\u00f4te DNS ne peut pas d\u00e9passer 75 caract\u00e8res."},
            {"AddHost_Validation_DNS_Has_Illegal_Char",
                    "Un caract\u00e8re non valide est sp\u00e9cifi\u00e9 dans la zone de l'adresse IP h\u00f4te. Pour obtenir des instructions, veuillez d\u00e9velopper le contenu de l'aide ci-dessus."},
            {"AddHost_Validation_UserID_Null", "Un ID utilisateur est requis."}, {"AddHost_Validation_Password_Null", "Un mot de passe est requis."},
            {"AddHost_Validation_AgentPort_Null", "Un port agent est requis."},
            {"AddHost_Validation_AgentPort_Incorrect", "Entrez un port d'agent valide compris entre 1 et 65535."},
            {"AddHost_Validation_SMISVersion_Null", "Une version SMI-S est requise."}, {"AddHost_Validation_SMISProfile_Null", "Un profil SMI-S est requis."},
            {"AddHost_Validation_InteropNamespace_Null", "Un espace de nom Interop est requis."},
            {"AddHost_Validation_SMISNamespace_Null", "Un espace de nom SMI-S est requis."},

            /***************************************************************** All Resources Template Strings ***********************************************************/
            {"AllResources_Table_Summary", "Cette table r\u00e9pertorie tous les p\u00e9riph\u00e9riques ajout\u00e9s \u00e0 IBM Storage Configuration Manager."},
            {"AllResources_Directions", "Les contr\u00f4leurs ServeRAID MR g\u00e9r\u00e9s par cette instance de SCM sont r\u00e9pertori\u00e9s ci-dessous."},
            {"AllResources_AddHost", "Ajout d'un h\u00f4te"}, {"AllResources_HostDisplayName", "H\u00f4te - {0}"},
            {"AllResources_HostBladeDisplayName", "BC {0} - Baie du composant Blade {1} - {2}"}, {"AllResources_RemoveHost", "Supprimer l'h\u00f4te"},
            {"AllResources_RetryConnection", "Nouvelle tentative de connexion"}, {"AllResources_Properties", "Propri\u00e9t\u00e9s"},
            {"AllResources_PhysicalResources", "Ressources physiques"}, {"AllResources_Storage", "Stockage"},
            {"AllResources_LongRunningTasks", "T\u00e2ches \u00e0 ex\u00e9cution longue"}, {"AllResources_LocateDrives", "Localiser les unit\u00e9s"},
            {"AllResources_AuditLog", "Journal d'audit"}, {"AllResources_DeviceLog", "Journal de p\u00e9riph\u00e9rique"},
            {"AllResources_CollectSupportData", "Collecter les donn\u00e9es de support"}, {"AllResources_Identifier", "Identificateur"},
            {"AllResources_Status", "Etat"}, {"AllResources_Type", "Type"}, {"AllResources_Host", "H\u00f4te"},
            {"AllResources_Controller", "Contr\u00f4leur"}, {"AllResources_ControllerWithIndex", "Contr\u00f4leur {0}"},
            {"AllResources_ExpandAll", "Cliquez pour tout d\u00e9velopper"}, {"AllResources_CollapseAll", "Cliquez pour tout r\u00e9duire"},
            {"AllResources_RemoveHostDirections",
                    "Une fois l'h\u00f4te supprim\u00e9, SCM ne peut plus le g\u00e9rer. <BR> <BR> Utilisez la fonction \"Ajouter un h\u00f4te\" pour int\u00e9grer \u00e0 nouveau l'h\u00f4te au domaine de gestion afin qu'il puisse \u00eatre g\u00e9r\u00e9 par SCM."},
            {"AllResources_NoHosts", "Aucun h\u00f4te n'a \u00e9t\u00e9 ajout\u00e9."},
            {"AllResources_Host_LinkTitle", "Cliquez pour afficher la page Propri\u00e9t\u00e9s de l'h\u00f4te"},
            {"AllResources_Controller_LinkTitle", "Cliquez pour afficher la page Propri\u00e9t\u00e9s du contr\u00f4leur"},
            {"Locate_Stop", "Arr\u00eater"},
            {"Locate_DefaultTitle", "Localiser"},
            {"Locate_No_Associated_Disk_Drives_Message", "Aucune unit\u00e9 de disque n'est associ\u00e9e \u00e0 la ressource s\u00e9lectionn\u00e9e."},

            /***************************************************************** Storage Disk Drive Template String ***********************************************************/
            {"Storage_DiskDrives_Table_Summary",
                    "Cette table r\u00e9pertorie les unit\u00e9s de disque sur le contr\u00f4leur ServeRAID MR s\u00e9lectionn\u00e9."},
            {"StorageDiskDrives_Button_LocateDrive", "Rechercher l'unit\u00e9"},
            {"StorageDiskDrives_Button_AssignAsGlobalHotSpare", "Affecter en tant qu'unit\u00e9 de secours g\u00e9n\u00e9rale"},
            {"StorageDiskDrives_Menu_Properties", "Propri\u00e9t\u00e9s"},
            {"StorageDiskDrives_Menu_AssignasGlobalHotSpare", "Affecter en tant qu'unit\u00e9 de secours g\u00e9n\u00e9rale"},
            {"StorageDiskDrives_Menu_UnAssignGlobalHotSpare", "Lib\u00e9rer l'unit\u00e9 de secours g\u00e9n\u00e9rale \u00e0 chaud"},
            {"StorageDiskDrives_Menu_AssignasDedicatedHotSpare", "Attribuer en tant qu'unit\u00e9 de secours d\u00e9di\u00e9e"},
            {"StorageDiskDrives_Menu_UnassignasHotSpare", "Lib\u00e9rer l'unit\u00e9 de secours \u00e0 chaud"},
            {"StorageDiskDrives_Menu_CreateStoragePool", "Cr\u00e9ation du pool de stockage..."}, {"StorageDiskDrives_Menu_SASZoning", "Segmentation SAS..."},
            {"StorageDiskDrives_Menu_LocateDrive", "Rechercher l'unit\u00e9"}, {"StorageDiskDrives_Menu_BringOnline", "Mettre en service"},
            {"StorageDiskDrives_Menu_Initialize", "Initialiser"}, {"StorageDiskDrives_Menu_Clear_Foreign_Configuration", "Supprimer une configuration externe"},
            {"StorageDiskDrives_Menu_ScanforForeignConfiguration", "Rechercher une configuration externe"},
            {"StorageDiskDrives_Menu_ClearForeignConfiguration", "Supprimer une configuration externe"},
            {"StorageDiskDrives_TableHeader_DiskDrive", "Unit\u00e9 de disque"},
            {"StorageDiskDrives_DiskDriveName_LinkTitle", "Cliquez pour afficher la page de propri\u00e9t\u00e9s de l'unit\u00e9 de disque"},
            {"StorageDiskDrives_TableHeader_Location", "Emplacement"}, {"StorageDiskDrives_TableHeader_Status", "Etat"},
            {"StorageDiskDrives_TableHeader_RawGB", "Go bruts"}, {"StorageDiskDrives_TableHeader_Type", "Type"},
            {"StorageDiskDrives_TableHeader_State", "Etat"}, {"StorageDiskDrives_TableHeader_StoragePools", "Pools de stockage"},
            {"StorageDiskDrives_NoRecords_Description", "Aucune unit\u00e9 d\u00e9tect\u00e9e."}, {"StorageDiskDrives_Location_Internal", "Interne"},
            {"StorageDiskDrives_Location_External", "Externe"}, {"StorageDiskDrives_Location_DSS", "BC-S SM {0}"},
            {"StorageDiskDrives_ASSIGN_GHS_DIALOG_TITLE", "Attribuer une unit\u00e9 de secours g\u00e9n\u00e9rale \u00e0 chaud - {0} - {1}"},
            {"StorageDiskDrives_UNASSIGN_GHS_DIALOG_TITLE", "Lib\u00e9rer une unit\u00e9 de secours g\u00e9n\u00e9rale \u00e0 chaud - {0} - {1}"},
            {"StorageDiskDrives_Default_Display_Name", "Unit\u00e9 de disque"},
            {"StorageDiskDrives_Initialize_Drives_Dialog_Title", "Initialiser les unit\u00e9s - {0} - {1}"},
            {"StorageDiskDrives_ClearForeignCf_Dialog_Title", "Supprimer une configuration externe - {0} - {1}"},

            /***************************************************************** Disk Drive Properties Template String ***********************************************************/
            {"DiskDriveProperties_Volumes_Table_Summary",
                    "Cette table r\u00e9pertorie les volumes associ\u00e9s \u00e0 l'unit\u00e9 de disque s\u00e9lectionn\u00e9e."},
            {"DiskDrivesProperties_Label_Name", "Nom :"}, {"DiskDrivesProperties_Label_Status", "Etat :"},
            {"DiskDrivesProperties_Tab_General", "Propri\u00e9t\u00e9s g\u00e9n\u00e9rales"}, {"DiskDrivesProperties_Tab_Volumes", "Volumes"},
            {"DiskDrivesProperties_General_Lable_RawCapacity", "Capacit\u00e9 brute :"}, {"DiskDrivesProperties_General_Lable_Type", "Type :"},
            {"DiskDrivesProperties_General_Lable_State", "Etat :"}, {"DiskDrivesProperties_General_Lable_Storagepool", "Pool de stockage :"},
            {"DiskDrivesProperties_General_Lable_Firmwarelevel", "Niveau du microprogramme :"},
            {"DiskDrivesProperties_General_Lable_DiskSASPortAddresses", "Adresses des ports SAS des unit\u00e9s de disque"},
            {"DiskDrivesProperties_General_Lable_EnclosureSASPortAddresses", "Adresses des ports SAS des bo\u00eetiers"},
            {"DiskDrivesProperties_General_Lable_Port", "Port {0} :"}, {"DiskDrivesProperties_General_Lable_BayPath", "(vers la baie d'E-S {0})"},
            {"DiskDrivesProperties_General_Lable_PhysicalLocation", "Emplacement physique"},
            {"DiskDrivesProperties_General_Lable_Enclosureidentifier", "Identificateur de bo\u00eetier :"},
            {"DiskDrivesProperties_General_Lable_Slotidentifier", "Identificateur d'emplacement :"},
            {"DiskDrivesProperties_General_Lable_Enclosureserial", "Num\u00e9ro de s\u00e9rie de bo\u00eetier :"},
            {"DiskDrivesProperties_General_Lable_ProductNumbers", "Num\u00e9ros de produit"},
            {"DiskDrivesProperties_General_Lable_Productidentifier", "Identificateur du produit :"},
            {"DiskDrivesProperties_General_Lable_Manufactureridentifier", "Identificateur du fabricant :"},
            {"DiskDrivesProperties_General_Lable_FRUnumber", "Num\u00e9ro FRU :"},
            {"DiskDrivesProperties_General_Lable_FRUserialnumber", "Num\u00e9ro de s\u00e9rie FRU :"},
            {"DiskDrivesProperties_General_Lable_Partnumber", "Num\u00e9ro de r\u00e9f\u00e9rence :"},
            {"DiskDrivesProperties_Volumes_TableHeader_Name", "Nom"},
            {"DiskDrivesProperties_Volumes_TableHeader_TotalGB", "Capacit\u00e9 totale en Go"},
            {"DiskDrivesProperties_Volumes_TableHeader_Status", "Etat"},
            {"DiskDrivesProperties_NoVolumes_Description", "Il n'existe aucun volume pour cette unit\u00e9 de disque."},
            {"DiskDrivesProperties_Title", "Propri\u00e9t\u00e9s de l'unit\u00e9 de disque - {0} - {1}"}, {"DiskDrivesProperties_DiskImage_Alt", "Unit\u00e9 de disque"},

            /***************************************************************** Select Pool Template Strings ***********************************************************/
            {"SelectPool_Pools_Table_Summary", "S\u00e9lectionnez un pool de stockage existant dans cette table."},
            {"SelectPool_Title", "S\u00e9lection du pool de stockage"},
            {"SelectPool_Label_Description",
                    "Vous pouvez cr\u00e9er des volumes \u00e0 partir d'un pool existant ou cr\u00e9er un autre pool puis cr\u00e9er des volumes \u00e0 partir du nouveau pool."},
            {"SelectPool_Label_NewPool", "Cr\u00e9er un nouveau pool de stockage"},
            {"SelectPool_Label_NewPool_Easy", "Autoriser le syst\u00e8me \u00e0 choisir des unit\u00e9s (option facile)"},
            {"SelectPool_Label_NewPool_Advanced", "Choisir des unit\u00e9s manuellement (option avanc\u00e9e)"},
            {"SelectPool_Label_ExistingPool", "Cr\u00e9er des volumes \u00e0 partir d'un pool de stockage existant"},
            {"SelectPool_TabelHeader_PoolName", "Pool de stockage"}, {"SelectPool_TabelHeader_RaidLevel", "Niveau RAID"},
            {"SelectPool_TabelHeader_VolumeCount", "Volumes"}, {"SelectPool_TabelHeader_TotalCapacity", "Capacit\u00e9 totale en Go"},
            {"SelectPool_TabelHeader_AvailableCapacity", "Go disponibles"},
            {"SelectPool_NoRecords_Description", "Aucun pool disponible pour cr\u00e9er un volume."},

            /***************************************************************** Define Volumes Template Strings ***********************************************************/
            {"DefineVolumes_VolumeDefinition_Table_Summary",
                    "Cette table r\u00e9pertorie les volumes que vous venez de d\u00e9finir. Si vous utilisez JAWS 10 pour lire la table, utilisez les touches Inser et Echap pour recharger le contenu de la table lorsque le nombre de volumes d\u00e9fini change."},
            {"DefineVolumes_Title", "D\u00e9finir des volumes"},
            {"DefineVolumes_Label_Description",
                    "D\u00e9finissez les volumes et ajoutez-les \u00e0 la liste des volumes \u00e0 cr\u00e9er. Vous pouvez cr\u00e9er un ou plusieurs volume de la m\u00eame taille ou de tailles diff\u00e9rentes."},
            {"DefineVolumes_Label_StoragePool", "Pool de stockage :"}, {"DefineVolumes_Label_RaidLevel", "Niveau RAID :"}, {"DefineVolumes_Label_GB", "Go"},
            {"DefineVolumes_Label_PoolTotal", "Total du pool :"}, {"DefineVolumes_Label_NewVolumes", "Nouveaux volumes :"},
            {"DefineVolumes_Label_Available", "Disponible :"}, {"DefineVolumes_Title_VolumeDefinition", "D\u00e9finition des volumes"},
            {"DefineVolumes_Label_Capacity", "Capacit\u00e9 (Go) :"}, {"DefineVolumes_Label_Quantity", "Quantit\u00e9 :"},
            {"DefineVolumes_Label_Name", "Nom :"}, {"DefineVolumes_Label_NameSuffix", "Suffixe du nom :"},
            {"DefineVolumes_Label_NameExample", "Exemple de nom de volume (pr\u00e9fixe + suffixe) :"}, {"DefineVolumes_Label_Advanced", "Avanc\u00e9 :"},
            {"DefineVolumes_Label_StripeSize", "Taille des segments :"}, {"DefineVolumes_Button_Add", ">>"},
            {"DefineVolumes_Button_Add_Title", "Ajouter"}, {"DefineVolumes_Button_Remove", "Retirer"},
            {"DefineVolumes_Title_NewVolumes", "Nouveaux volumes"}, {"DefineVolumes_TableHeader_Total", "Capacit\u00e9 totale en Go"},
            {"DefineVolumes_TableHeader_Name", "Nom"}, {"DefineVolumes_StripeSelect_512b", "512 octets"}, {"DefineVolumes_StripeSelect_1kb", "1 kilooctet"},
            {"DefineVolumes_StripeSelect_2kb", "2 kilooctets"}, {"DefineVolumes_StripeSelect_4kb", "4 kilooctets"},
            {"DefineVolumes_StripeSelect_8kb", "8 kilooctets"}, {"DefineVolumes_StripeSelect_16kb", "16 kilooctets"},
            {"DefineVolumes_StripeSelect_32kb", "32 kilooctets"}, {"DefineVolumes_StripeSelect_64kb", "64 kilooctets"},
            {"DefineVolumes_StripeSelect_128kb", "128 kilooctets"}, {"DefineVolumes_StripeSelect_256kb", "256 kilooctets"},
            {"DefineVolumes_StripeSelect_512kb", "512 kilooctets"}, {"DefineVolumes_StripeSelect_1mb", "1 m\u00e9gaoctet"},
            {"DefineVolumes_Error_Capacity_Empty", "Une capacit\u00e9 est requise."},
            {"DefineVolumes_Error_Capacity_Format", "La capacit\u00e9 doit \u00eatre sup\u00e9rieure \u00e0 0 avec au plus 3 d\u00e9cimales ."},
            {"DefineVolumes_Error_Capacity_Max", "La capacit\u00e9 maximale d'un volume est de 2 To."},
            {"DefineVolumes_Error_Quantity_Empty", "Une quantit\u00e9 est requise."},
            {"DefineVolumes_Error_Quantity_Format", "La quantit\u00e9 doit \u00eatre un entier \u00e9gal ou sup\u00e9rieur \u00e0 1."},
            {"DefineVolumes_Error_Quantity_Max", "Un maximum de {0} volumes suppl\u00e9mentaires peut \u00eatre d\u00e9fini."},
            {"DefineVolumes_Error_Name_Empty", "Un nom de volume est requis."},
            {"DefineVolumes_Error_Name_Format", "Seuls les caract\u00e8res alphanum\u00e9riques et les traits de soulignement sont admis."},
            {"DefineVolumes_Error_Name_Length", "La longueur combin\u00e9e maximale est de 12 caract\u00e8res."},
            {"DefineVolumes_Error_Suffix_Empty", "Un suffixe du nom est requis."},
            {"DefineVolumes_Error_Suffix_Format", "Le suffixe du nom doit \u00eatre un nombre entier non n\u00e9gatif."},
            {"DefineVolumes_Error_TotalCapacityExceed", "La capacit\u00e9 sp\u00e9cifi\u00e9e d\u00e9passe la capacit\u00e9 disponible."},

            /***************************************************************** Create Volumes Summary Template Strings ***********************************************************/
            {"CreateVolumesSummary_Volumes_Table_Summary",
                    "Cette table fournit un r\u00e9capitulatif des volumes cr\u00e9\u00e9s lorsque vous cliquez sur le bouton Terminer."},
            {"CreateVolumesSummary_Volumes_Table_Summary_Finished", "Cette table contient un r\u00e9capitulatif des volumes qui ont \u00e9t\u00e9 cr\u00e9\u00e9s."},
            {"CreateVolumesSummary_Title_Summary", "R\u00e9capitulatif"},
            {"CreateVolumesSummary_Label_Description_Summary",
                    "V\u00e9rifiez la configuration ci-dessous et cliquez sur Terminer pour d\u00e9marrer ou cliquez sur Pr\u00e9c\u00e9dent pour apporter les modifications souhait\u00e9es."},
            {"CreateVolumesSummary_Title_Finished", "Termin\u00e9"},
            {"CreateVolumesSummary_Label_Description_Finished", "La requ\u00eate a abouti. Voir ci-dessous pour plus de d\u00e9tails."},
            {"CreateVolumesSummary_Label_Description_Failed", "La requ\u00eate a \u00e9chou\u00e9. Voir ci-dessous pour plus de d\u00e9tails."},
            {"CreateVolumesSummary_Label_StoragePools", "Pools de stockage"}, {"CreateVolumesSummary_Label_PoolName", "Cr\u00e9er un pool de stockage :"},
            {"CreateVolumesSummary_Label_RaidLevel", "Niveau RAID :"}, {"CreateVolumesSummary_Label_DiskNumber", "Nombre d'unit\u00e9s de disque :"},
            {"CreateVolumesSummary_Label_TotalCapacity", "Capacit\u00e9 totale du pool :"},
            {"CreateVolumesSummary_Label_SpareNumber", "Nombre de nouvelles unit\u00e9s de secours \u00e0 chaud :"},
            {"CreateVolumesSummary_Label_DefineVolumes", "D\u00e9finir des volumes"}, {"CreateVolumesSummary_Label_CreateNew", "Cr\u00e9er les nouveaux volumes :"},
            {"CreateVolumesSummary_Label_Details", "D\u00e9tails"}, {"CreateVolumesSummary_TableHeader_Total", "Capacit\u00e9 totale en Go"},
            {"CreateVolumesSummary_TableHeader_Name", "Nom"}, {"CreateVolumesSummary_TableHeader_StripeSize", "Taille des segments"},
            {"CreateVolumesSummary_TableHeader_Status", "Etat"}, {"CreateVolume_VolumeCreatePending", "En attente"},
            {"CreateVolume_PoolCreateComplete", "Cr\u00e9\u00e9"}, {"CreateVolume_VolumeCreateComplete", "Cr\u00e9\u00e9"},
            {"CreateVolume_VolumeCreateFailed", "Echec"},

            /********************************************************* Shared wizard text *******************************************************************************************/
            {"CreateVolume_Label_CreatingVolume", "Cr\u00e9ation des volumes..."}, {"CreateVolume_Label_SelectPool", "S\u00e9lection du pool de stockage"},
            {"CreateVolume_Label_CreatePool", "Cr\u00e9er un pool de stockage"}, {"CreateVolume_Label_DefineVolumes", "D\u00e9finir des volumes"},
            {"CreateVolume_Label_Summary", "R\u00e9capitulatif"}, {"CreateVolume_Label_Creating_Volumes", "Cr\u00e9ation du volume..."},

            /********************************************************* Inline messages ******************************************************************************************/
            {"InlineMessages_ErrorAltText", "Erreur"}, {"InlineMessages_SuccessAltText", "R\u00e9ussite"}, {"InlineMessages_WarningAltText", "Avertissement"},

            /********************************************************* Progress messages ******************************************************************************************/
            {"ProgressMessages_Label_PercentComplete", "{0} % termin\u00e9s."},

            /********************************************************* Fatal Errors ******************************************************************************************/
            {"FatalMessages_ErrorAltText", "Erreur"},

            /***************************************************************** Choose Method Template Strings ***********************************************************/

            {"ChooseMethod_Title", "S\u00e9lectionner la m\u00e9thode"},
            {"ChooseMethod_Label_Description",
                    "Le moyen le plus facile de cr\u00e9er un pool de stockage consiste \u00e0 autoriser l'application \u00e0 s\u00e9lectionner automatiquement les unit\u00e9s de disque appropri\u00e9es."},
            {"ChooseMethod_Label_Easy", "Autoriser le syst\u00e8me \u00e0 choisir des unit\u00e9s (option facile)"},
            {"ChooseMethod_Label_Advanced", "Choisir des unit\u00e9s manuellement (option avanc\u00e9e)"},

            /***************************************************************** Create Pool Easy Template Strings ***********************************************************/

            {"CreatePoolEasy_Options_Table_Summary", "Cette table r\u00e9pertorie les options de capacit\u00e9 du pool de stockage disponible."},

            {"CreatePoolEasy_Summary_Title", "Cr\u00e9er un pool de stockage"},
            {"CreatePoolEasy_Summary_Description",
                    "Les options de capacit\u00e9 affich\u00e9es varient selon les unit\u00e9s disponibles et la s\u00e9lection du niveau RAID. Les unit\u00e9s de disque sont s\u00e9lectionn\u00e9es automatiquement et peuvent \u00eatre v\u00e9rifi\u00e9es en cliquant sur Suivant."},

            {"CreatePoolEasy_Label_StoragePoolName", "Nom du pool de stockage :"},
            {"CreatePoolEasy_Label_DesiredDriveType", "Type d'unit\u00e9 souhait\u00e9 :"},
            {"CreatePoolEasy_Label_DesiredRAIDLevel", "Niveau RAID souhait\u00e9 :"},
            {"CreatePoolEasy_Label_HotSparePolicy", "R\u00e8gle d'unit\u00e9 de secours :"},

            {"CreatePoolEasy_TableSummary_Title", "Options de capacit\u00e9 de pool de stockage disponibles"},
            {"CreatePoolEasy_TableSummary_Note",
                    "Remarque : la capacit\u00e9 d'utilisation est une estimation et la taille r\u00e9elle du pool peut \u00eatre inf\u00e9rieure."},
            {"CreatePoolEasy_TableHeader_UsableCapacity", "Capacit\u00e9 utilisable"},
            {"CreatePoolEasy_TableHeader_NumberofDrives", "Nombre d'unit\u00e9s"},
            {"CreatePoolEasy_TableHeader_NumberofEnclosures", "Nombre de bo\u00eetiers"},
            {"CreatePoolEasy_RemainingCapacity_Description", "Il restera {0}&nbsp;Go sur le syst\u00e8me apr\u00e8s la cr\u00e9ation du pool de stockage."},
            {"CreatePoolEasy_NoOptions_Description",
                    "Le nombre d'unit\u00e9s de disque non configur\u00e9es est insuffisant pour cr\u00e9er un pool de stockage. Modifiez le \"type de p\u00e9riph\u00e9rique souhait\u00e9\" ou installez des unit\u00e9s de disque suppl\u00e9mentaires."},

            {"CreatePoolEasy_Validation_PoolName_Incorrect", "Seuls les caract\u00e8res alphanum\u00e9riques et les traits de soulignement sont admis."},
            {"CreatePoolEasy_Validation_PoolName_Null", "Un nom de pool est requis."},
            {"CreatePoolEasy_Validation_PoolName_Duplication", "Le nom de pool sp\u00e9cifi\u00e9 est d\u00e9j\u00e0 en cours d'utilisation."},

            {"CreatePoolEasy_Loading_CreatePoolWaiting", "Cr\u00e9ation du pool de stockage..."},

            {"CreatePoolEasy_Creating_Message", "Cr\u00e9ation du pool de stockage..."},

            {"CreatePoolEasy_Select_GlobalSpare", "1 unit\u00e9 de secours pour tous les pools de stockage"},
            {"CreatePoolEasy_Select_DedicatedSpare", "1 unit\u00e9 de secours pour chaque pool de stockage"},
            {"CreatePoolEasy_Select_NoSpare", "Aucun"},

            // A single disk type and size, for example, 60 GB SAS
            {"CreatePoolEasy_DiskType", "{0} Go {1}"},

            /***************************************************************** Create Pool Advanced Non Nested Template Strings ***********************************************************/

            {"CreatePoolAdvancedNonNested_AvailableDisksTable_Summary",
                    "Pour cr\u00e9er le pool de stockage, faites une s\u00e9lection dans la liste des unit\u00e9s de disque disponibles. Si vous utilisez JAWS 10 pour lire la table, utilisez les touches Inser et Echap pour recharger le contenu de la table lorsque le nombre d'unit\u00e9s de disque disponibles change."},
            {"CreatePoolAdvancedNonNested_AddedDisksTable_Summary",
                    "Cette table r\u00e9pertorie les unit\u00e9s de disque que vous venez de choisir pour cr\u00e9er le pool de stockage. Si vous utilisez JAWS 10 pour lire la table, utilisez les touches Inser et Echap pour recharger le contenu de la table lorsque le nombre d'unit\u00e9s de disque ajout\u00e9es change."},

            {"CreatePoolAdvancedNonNested_Title", "Cr\u00e9er un pool de stockage"},

            {"CreatePoolAdvancedNonNested_Instructions",
                    "S\u00e9lectionnez et ajoutez des unit\u00e9s de disque pour la cr\u00e9ation du pool de stockage. Le pool de stockage sera cr\u00e9\u00e9 lorsque vous cliquerez sur Suivant."},

            {"CreatePoolAdvancedNonNested_MinimumNumberOfDisks", "Nombre minimal de disques :"},
            {"CreatePoolAdvancedNonNested_AddedNumberOfDisks", "Nombre de disques ajout\u00e9 :"},
            {"CreatePoolAdvancedNonNested_TotalNewPoolCapacity", "Nouvelle capacit\u00e9 totale de pool :"},
            {"CreatePoolAdvancedNonNested_RemainingSystemCapacity", "Capacit\u00e9 syst\u00e8me restante :"},
            {"CreatePoolAdvancedNonNested_AvailableDiskDrives", "Unit\u00e9s de disque disponibles"},
            {"CreatePoolAdvancedNonNested_AddedDiskDrives", "Unit\u00e9s de disque ajout\u00e9es"},
            {"CreatePoolAdvancedNonNested_Selected", "S\u00e9lectionn\u00e9 :"},

            {"CreatePoolAdvancedNonNested_GB", "Go"},
            {"CreatePoolAdvancedNonNested_RawGB", "Go bruts"},

            {"CreatePoolAdvancedNonNested_AddDisks", "-->"},
            {"CreatePoolAdvancedNonNested_AddDisks_Title", "Ajouter des disques"},
            {"CreatePoolAdvancedNonNested_RemoveDisks", "<--"},
            {"CreatePoolAdvancedNonNested_RemoveDisks_Title", "Retirer des disques"},

            {"CreatePoolAdvancedNonNested_DiskDrive", "Unit\u00e9 de disque"},

            {"CreatePoolAdvancedNonNested_NoDrivesHaveBeenAdded", "Aucune unit\u00e9 de disque n'a \u00e9t\u00e9 ajout\u00e9e."},
            {"CreatePoolAdvancedNonNested_NoDrivesAvailable", "Aucune unit\u00e9 de disque du type sp\u00e9cifi\u00e9 n'a \u00e9t\u00e9 ajout\u00e9e."},
            {"CreatePoolAdvancedNonNested_NoFreeDisks",
                    "Le nombre d'unit\u00e9s de disque non configur\u00e9es est insuffisant pour cr\u00e9er un nouveau pool de stockage."},
            {"CreatePoolAdvancedNonNested_OptionAllDrives", "Toutes les unit\u00e9s"},

            /***************************************************************** Create Pool Easy Confirmation Template Strings ***********************************************************/

            {"CreatePoolEasyConfirmation_SelectedDisks_Table_Summary",
                    "Cette table r\u00e9pertorie les unit\u00e9s de disque s\u00e9lectionn\u00e9es pour la cr\u00e9ation du pool."},

            {"CreatePoolEasyConfirmation_Prompt_Description", "Le pool de stockage va \u00eatre cr\u00e9\u00e9 avec les caract\u00e9ristiques suivantes :"},
            {"CreatePoolEasyConfirmation_Prompt_Note",
                    "Remarque : Les unit\u00e9s de disque s\u00e9lectionn\u00e9es ont des capacit\u00e9s diff\u00e9rentes. Le pool de stockage n'utilisera pas l'espace suppl\u00e9mentaire des unit\u00e9s de plus grande capacit\u00e9."},

            {"CreatePoolEasyConfirmation_Label_StoragePoolName", "Nom du pool de stockage :"},
            {"CreatePoolEasyConfirmation_Label_RAIDLevel", "Niveau RAID :"},
            {"CreatePoolEasyConfirmation_Label_Capacity", "Capacit\u00e9 :"},
            {"CreatePoolEasyConfirmation_Label_NumberOfDisks", "Nombre d'unit\u00e9s de disque :"},
            {"CreatePoolEasyConfirmation_Label_NumberOfNewHotSpares", "Nombre de nouvelles unit\u00e9s de secours \u00e0 chaud :"},

            {"CreatePoolEasyConfirmation_TableHeader_DiskDrive", "Unit\u00e9 de disque"},
            {"CreatePoolEasyConfirmation_TableHeader_Location", "Emplacement"},
            {"CreatePoolEasyConfirmation_TableHeader_RawGB", "Go bruts"},

            /***************************************************************** Create Pool Confirmation Template Strings ***********************************************************/

            {"CreatePoolConfirmation_DialogTitle", "Cr\u00e9er un pool de stockage"},

            /***************************************************************** Create Pool Summary Template Strings ***********************************************************/

            {"CreatePoolSummary_Title_Description", "Cr\u00e9er un pool de stockage"},
            {"CreatePoolSummary_TitleSummary_Description",
                    "Le pool de stockage a \u00e9t\u00e9 cr\u00e9\u00e9 avec succ\u00e8s. Cliquez sur Suivant pour continuer et cr\u00e9er des volumes."},
            {"CreatePoolSummary_TitleSummary_Description_Failed",
                    "La cr\u00e9ation du pool de stockage a \u00e9chou\u00e9. Cliquez sur Pr\u00e9c\u00e9dent pour recommencer."},
            {"CreatePoolSummary_Step_Title", "Pools de stockage"},

            {"CreatePoolSummary_Label_PoolName", "Cr\u00e9er un pool de stockage :"}, {"CreatePoolSummary_Label_RaidLevel", "Niveau RAID :"},
            {"CreatePoolSummary_Label_NumberOfDisks", "Nombre d'unit\u00e9s de disque :"},
            {"CreatePoolSummary_Label_TotalPoolCapacity", "Capacit\u00e9 totale du pool :"},
            {"CreatePoolSummary_Label_NumberOfNewHotSpare", "Nombre de nouvelles unit\u00e9s de secours \u00e0 chaud :"},

            {"CreatePoolSummary_Status_Created", "Cr\u00e9\u00e9"}, {"CreatePoolSummary_Status_Failure", "Echec"},

            /***************************************************************** RAID Level Help Template Strings ***********************************************************/
            {"RAIDLevelHelp_Table_Summary", "Cette table affiche les performances de chaque niveau RAID."},
            {"RAIDLevelHelp_Read_Performance", "Performance de lecture<BR>"},
            {"RAIDLevelHelp_Write_Performance", "Performance d'\u00e9criture<BR>"}, {"RAIDLevelHelp_Availability", "Disponibilit\u00e9"},
            {"RAIDLevelHelp_Cost", "Co\u00fbt<BR>(utilisation du disque)"}, {"RAIDLevelHelp_RAID0", "RAID 0 (segmentation)"},
            {"RAIDLevelHelp_RAID1", "RAID 1 (fonction miroir)"}, {"RAIDLevelHelp_RAID10", "RAID 10 (imbriqu\u00e9 : RAID 0 sur RAID 1)"},
            {"RAIDLevelHelp_RAID5", "RAID 5 (segmentation avec parit\u00e9)"},
            {"RAIDLevelHelp_RAID50", "RAID 50 (imbriqu\u00e9 : RAID 0 sur RAID 5)"}, {"RAIDLevelHelp_RAID6", "RAID 6 (segmentation avec double parit\u00e9)"},
            {"RAIDLevelHelp_RAID60", "RAID 60 (imbriqu\u00e9 : RAID 0 sur RAID 6)"}, {"RAIDLevelHelp_0stars", "aucune \u00e9toile sur cinq"},
            {"RAIDLevelHelp_1stars", "une \u00e9toile sur cinq"}, {"RAIDLevelHelp_2stars", "deux \u00e9toiles sur cinq"},
            {"RAIDLevelHelp_3stars", "trois \u00e9toiles sur cinq"}, {"RAIDLevelHelp_4stars", "quatre \u00e9toiles sur cinq"},
            {"RAIDLevelHelp_5stars", "cinq \u00e9toiles sur cinq"}, {"RAIDLevelHelp_0dollars", "aucun dollar sur cinq"},
            {"RAIDLevelHelp_1dollars", "un dollar sur cinq"}, {"RAIDLevelHelp_2dollars", "deux dollars sur cinq"},
            {"RAIDLevelHelp_3dollars", "trois dollars sur cinq"}, {"RAIDLevelHelp_4dollars", "quatre dollars sur cinq"},
            {"RAIDLevelHelp_5dollars", "cinq dollars sur cinq"},

            /***************************************************************** Create Pool Main Template Strings ***********************************************************/

            {"CreatePool_Label_ChooseMethod", "S\u00e9lectionner la m\u00e9thode"}, {"CreatePool_Label_CreatePool", "Cr\u00e9er un pool de stockage"},
            {"CreatePool_Label_DefineVolumes", "D\u00e9finir des volumes"}, {"CreatePool_Label_Summary", "R\u00e9capitulatif"},

            /***************************************************************** Delete Pool dialog Template Strings ***********************************************************/

            {"DeletePool_Volumes_Table_Summary",
                    "Cette table r\u00e9pertorie les volumes du pool que vous venez de s\u00e9lectionner pour la suppression."},
            {"DeletePool_Title", "Suppression d'un pool"}, {"DeletePool_Pool_Prompt", "{0} sera supprim\u00e9."},
            {"DeletePool_Volumes_Prompt", "Tous les volumes attribu\u00e9s \u00e0 partir de ce pool seront \u00e9galement supprim\u00e9s :"},

            {"DeletePool_VolumesLoading_Message", "Chargement des volumes..."},

            {"DeletePool_Volumes_TableHeader_Name", "Nom"}, {"DeletePool_Volumes_TableHeader_Capacity", "Capacit\u00e9 (Go)"},
            {"DeletePool_Volumes_TableHeader_Status", "Etat"}, {"DeletePool_NoVolume_Description", "Il n'existe aucun volume pour ce pool."},

            /***************************************************************** Delete Volume dialog Template Strings ***********************************************************/

            {"DeleteVolume_Volumes_Table_Summary",
                    "Cette table r\u00e9pertorie les volumes du pool que vous venez de s\u00e9lectionner pour la suppression."},
            {"DeleteVolumes_Title", "Supprimer des volumes"}, {"DeleteVolumes_Volumes_Prompt", "Les volumes suivants vont \u00eatre supprim\u00e9s :"},

            {"DeleteVolumes_TableHeader_Volume", "Volume"}, {"DeleteVolumes_TableHeader_Capacity", "Capacit\u00e9 (Go)"},
            {"DeleteVolumes_TableHeader_Status", "Etat"},

            /***************************************************************** Template Strings for disk display string combining enclosure and disk ***********************************************************/

            {"StorageVolumes_DiskDisplayName_NoEnclosure", "Unit\u00e9 {0}"}, {"StorageVolumes_DiskDisplayName_Enclosure", "{0}, unit\u00e9 {1}"},

            /***************************************************************** Assign Global HotSpare Template Strings ***********************************************************/

            {"AssignGlobalHotSpare_AvailableDisks_Table_Summary",
                    "Faites une s\u00e9lection parmi les disques suivants constituant des unit\u00e9s de secours g\u00e9n\u00e9rales pour tout pool redondant de capacit\u00e9 identique ou inf\u00e9rieure."},

            {"AssignGlobalHotSpare_Prompt_Description",
                    "Le syst\u00e8me utilise des unit\u00e9s de secours g\u00e9n\u00e9rales pour n'importe quel pool redondant poss\u00e9dant une capacit\u00e9 identique ou inf\u00e9rieure d'unit\u00e9s de disque."},
            {"AssignGlobalHotSpare_Dedicated_Note", "Remarque :"},
            {"AssignGlobalHotSpare_Dedicated_Note_Description",
                    "Si vous changez une unit\u00e9 de secours d\u00e9di\u00e9e en unit\u00e9 de secours g\u00e9n\u00e9rale, l'unit\u00e9 de secours pourra \u00eatre utilis\u00e9e pour tout pool de stockage compatible."},

            {"AssignGlobalHotSpare_Title_Drives", "Unit\u00e9s"},
            {"AssignGlobalHotSpare_TableHeader_LogicalIdentifier", "Identificateur logique"},
            {"AssignGlobalHotSpare_TableHeader_Status", "Etat"}, {"AssignGlobalHotSpare_TableHeader_RawGB", "Go bruts"},
            {"AssignGlobalHotSpare_TableHeader_Type", "Type"}, {"AssignGlobalHotSpare_TableHeader_State", "Etat"},

            {"AssignGlobalHotSpare_NoAvailableDisks_Message",
                    "Aucune unit\u00e9 non configur\u00e9e ne doit \u00eatre affect\u00e9e en tant qu'unit\u00e9 de secours g\u00e9n\u00e9rale."},

            /***************************************************************** Unassign Global Hot Spares Template Strings ***********************************************************/

            {"UnassignGlobalHotSpare_Prompt_Description",
                    "Une fois l'affectation des p\u00e9riph\u00e9riques s\u00e9lectionn\u00e9s annul\u00e9e, les pools de stockage suivants sont laiss\u00e9s sans protection:"},

            /***************************************************************** Assign PoolDedicated Hot Spare Template Strings ***********************************************************/

            {"AssignPoolDedicatedHotSpare_SelectedPool_Table_Summary",
                    "Cette table r\u00e9pertorie les pools que vous venez de s\u00e9lectionner."},
            {"AssignPoolDedicatedHotSpare_AvailableDisks_Table_Summary",
                    "Effectuez une s\u00e9lection dans la liste des unit\u00e9s de disque disponibles pouvant \u00eatre affect\u00e9es en tant qu'unit\u00e9 de secours d\u00e9di\u00e9e."},

            {"AssignDedicatedHotSpare_Prompt_Description",
                    "Les unit\u00e9s ci-apr\u00e8s peuvent \u00eatre affect\u00e9es en tant qu'unit\u00e9s de secours d\u00e9di\u00e9es. S\u00e9lectionnez l'unit\u00e9 souhait\u00e9e, puis cliquez sur OK."},

            {"AssignDedicatedHotSpare_Prompt_SelectPool", "Pour le pool de stockage que vous avez s\u00e9lectionn\u00e9 :"},
            {"AssignDedicatedHotSpare_PoolTableHeader_StoragePool", "Pool de stockage"},
            {"AssignDedicatedHotSpare_PoolTableHeader_RaidLevel", "Niveau RAID"},
            {"AssignDedicatedHotSpare_PoolTableHeader_SpareCoverage", "Couverture des unit\u00e9s de secours"},
            {"AssignDedicatedHotSpare_PoolTableHeader_ExistingVolumes", "Volumes existants"},
            {"AssignDedicatedHotSpare_PoolTableHeader_TotalCapacity", "Capacit\u00e9 totale en Go"},

            {"AssignDedicatedHotSpare_Title_Drives", "Unit\u00e9s"},
            {"AssignDedicatedHotSpare_DiskTableHeader_LogicalIdentifier", "Identificateur logique"},
            {"AssignDedicatedHotSpare_DiskTableHeader_Status", "Etat"}, {"AssignDedicatedHotSpare_DiskTableHeader_RawGB", "Go bruts"},
            {"AssignDedicatedHotSpare_DiskTableHeader_Type", "Type"}, {"AssignDedicatedHotSpare_DiskTableHeader_State", "Etat"},
            {"AssignDedicatedHotSpare_DiskTableHeader_ProtectedPools", "Pools prot\u00e9g\u00e9s"},

            {"AssignDedicatedHotSpare_NoAvailableDisks_Message",
                    "Aucune unit\u00e9 de disque ne doit \u00eatre affect\u00e9e en tant qu'unit\u00e9 de disque de secours d\u00e9di\u00e9e pour ce pool."},
            {"AssignDedicatedHotSpare_PoolSpareText_GlobalAndDedicated", "{0} g\u00e9n\u00e9ral, {1} d\u00e9di\u00e9"},
            {"AssignDedicatedHotSpare_PoolSpareText_GlobalOnly", "{0} g\u00e9n\u00e9ral"},
            {"AssignDedicatedHotSpare_PoolSpareText_DedicatedOnly", "{0} d\u00e9di\u00e9"},

            /***************************************************************** Unassign Pool Dedicated Hot Spares Template Strings ***********************************************************/

            {"UnassignPoolDedicatedHotSpare_SelectedPool_Table_Summary",
                    "Cette table r\u00e9pertorie les pools que vous venez de s\u00e9lectionner."},
            {"UnassignPoolDedicatedHotSpare_DiskDrives_Table_Summary",
                    "Effectuez une s\u00e9lection parmi les unit\u00e9s de disque de secours d\u00e9di\u00e9es suivantes dont l'affectation doit \u00eatre annul\u00e9e."},

            {"UnassignDedicatedHotSpare_Prompt_SelectPool", "Pool de stockage s\u00e9lectionn\u00e9 :"},
            {"UnassignDedicatedHotSpare_Prompt_Description",
                    "Actuellement, les unit\u00e9s ci-apr\u00e8s sont affect\u00e9es en tant qu'unit\u00e9s de secours d\u00e9di\u00e9es. S\u00e9lectionnez les unit\u00e9s pour lesquelles annuler l'affectation puis cliquez sur OK."},

            {"UnassignDedicatedHotSpare_NoPool_Message",
                    "Une erreur inattendue s'est produite lors de l'extraction des unit\u00e9s de secours d\u00e9di\u00e9es pour le pool s\u00e9lectionn\u00e9. Cliquez sur Annuler, puis recommencez."},

            {"UnassignDedicatedHotSpare_NoAvailableDisks_Message",
                    "Aucune unit\u00e9 de disque n'est attribu\u00e9e en tant qu'unit\u00e9 de secours d\u00e9di\u00e9e pour le pool s\u00e9lectionn\u00e9."},

            /*********************************************************** Template strings for Disk Locate  ********************************************************/
            {"DiskLocate_Title_By_Host", "Rechercher les unit\u00e9s - {0}"}, {"DiskLocate_Title_By_Others", "Rechercher les unit\u00e9s - {0} - {1}"},

            {"DiskLocate_Title_Default", "Localiser les unit\u00e9s"}, {"DiskLocate_Image_Alt_Text", "Clignotement"},
            {"DiskLocate_Message_For_Host", "Les indicateurs clignotent pour toutes les unit\u00e9s associ\u00e9es \u00e0 l'h\u00f4te {0}."},
            {"DiskLocate_Message_For_Controller", "Les indicateurs clignotent pour toutes les unit\u00e9s associ\u00e9es au contr\u00f4leur {0}."},
            {"DiskLocate_Message_For_Pool", "Les indicateurs clignotent pour toutes les unit\u00e9s contenues dans le pool {0}."},
            {"DiskLocate_Message_For_Volume", "Les indicateurs clignotent pour toutes les unit\u00e9s contenues dans le volume {0}."},
            {"DiskLocate_Message_For_Enclosures", "Les indicateurs clignotent pour toutes les unit\u00e9s associ\u00e9es au bo\u00eetier {0}."},
            {"DiskLocate_Message_For_Enclosure", "Les indicateurs clignotent pour toutes les unit\u00e9s associ\u00e9es au bo\u00eetier {0}."},
            {"DiskLocate_Message_For_Disks", "Les indicateurs clignotent pour les unit\u00e9s de disque s\u00e9lectionn\u00e9es."},

            /*********************************************************** Template strings for Physical Resources  ********************************************************/
            {"PhysicalResources_BBU", "Unit\u00e9 de batterie de secours"}, {"PhysicalResources_BBUNotInstalled", "Non install\u00e9"},
            {"PhysicalResources_Host_LinkTitle", "Cliquez pour afficher la page Propri\u00e9t\u00e9s de l'h\u00f4te"},
            {"PhysicalResources_Controller_LinkTitle", "Cliquez pour afficher la page Propri\u00e9t\u00e9s du contr\u00f4leur"},
            {"PhysicalResources_BBU_LinkTitle", "Cliquez pour afficher la page Propri\u00e9t\u00e9s de la batterie de secours"},
            {"Physical_Tab_Enclosures", "Bo\u00eetiers"}, {"Physical_Controller_Alt", "Contr\u00f4leur"},
            {"Physical_Host_Alt", "H\u00f4te"}, {"Physical_BBU_Alt", "Unit\u00e9 de batterie de secours"},

            {"Physical_Label_QueryPool", "Obtention d'informations sur le pool..."},
            {"Physical_Label_QueryDisk", "Obtention d'informations sur le disque..."},
            {"Physical_Label_QueryDiskInfo", "Disques dans {0}. {1} % termin\u00e9s."},
            {"Physical_Label_QueryEnclosure", "Obtention d'informations sur le bo\u00eetier..."},

            /*********************************************************** Template strings for Battery Backup Unit Properties Dialog  *************************************************************/
            {"BBUProperties_LoadingModalTitle", "Propri\u00e9t\u00e9s de la batterie de secours"},
            {"BBUProperties_ModalTitle", "Propri\u00e9t\u00e9s de la batterie de secours - {0} - {1}"}, {"BBUProperties_Name", "Nom :"},
            {"BBUProperties_Status", "Etat :"}, {"BBUProperties_BatteryType", "Type de batterie :"},
            {"BBUProperties_ChargePercent", "Etat de charge relatif :"}, {"BBUProperties_BBUImage_Alt", "Unit\u00e9 de batterie de secours"},

            /*********************************************************** Template strings for Enclosures Tab  *************************************************************/
            {"Enclosures_EnclosuresTable_Summary",
                    "Cette table r\u00e9pertorie les bo\u00eetiers du contr\u00f4leur ServeRAID MR s\u00e9lectionn\u00e9."},
            {"Enclosures_Enclosure", "Bo\u00eetier"}, {"Enclosures_Location", "Emplacement"}, {"Enclosures_Status", "Etat"}, {"Enclosures_Slots", "Emplacements"},
            {"Enclosures_Drives", "Unit\u00e9s"}, {"Enclosures_EmptySlots", "Emplacements vides"}, {"Enclosures_Fans", "Ventilateurs"},
            {"Enclosures_PowerSupplies", "Blocs d'alimentation"}, {"Enclosures_NoEnclosures", "Aucun bo\u00eetier n'a \u00e9t\u00e9 d\u00e9tect\u00e9."},
            {"Enclosures_Loading", "Chargement des bo\u00eetiers..."},
            {"Enclosures_EnclosureImage_Alt", "Bo\u00eetier"},
            {"Enclosures_EnclosureWithIndex", "Bo\u00eetier {0}"},


            /***************************************************************** Enclosure Properties Template Strings  ***********************************************************/
            {"EnclosureProperties_Label_Name", "Nom :"}, {"EnclosureProperties_Label_Status", "Etat :"},
            {"EnclosureProperties_Tab_General", "Propri\u00e9t\u00e9s g\u00e9n\u00e9rales"},
            {"EnclosureProperties_General_Label_TotalSlots", "Nombre total d'emplacements :"},
            {"EnclosureProperties_General_Label_InstalledDrives", "Unit\u00e9s install\u00e9es :"},
            {"EnclosureProperties_General_Label_EmptySlots", "Emplacements vides :"},
            {"EnclosureProperties_General_Label_NumberOfFans", "Nombre de ventilateurs :"},
            {"EnclosureProperties_General_Label_NumberOfPowers", "Nombre de blocs d'alimentation :"},
            {"EnclosureProperties_General_Label_FirmwareVersion", "Version du microprogramme :"},
            {"EnclosureProperties_General_Label_PhysicalLocation", "Emplacement physique"},
            {"EnclosureProperties_General_Label_Enclosure", "Bo\u00eetier :"},
            {"EnclosureProperties_General_Label_ProductNumbers", "Num\u00e9ros de produit"},
            {"EnclosureProperties_General_Label_Productidentifier", "Identificateur du produit :"},
            {"EnclosureProperties_General_Label_Manufactureridentifier", "Identificateur du fabricant :"},
            {"EnclosureProperties_General_Label_FRUNumber", "Num\u00e9ro FRU :"},
            {"EnclosureProperties_General_Label_FRUSerialNumber", "Num\u00e9ro de s\u00e9rie FRU :"},
            {"EnclosureProperties_General_Label_PartNumber", "Num\u00e9ro de r\u00e9f\u00e9rence :"},
            {"EnclosureProperties_Title", "Propri\u00e9t\u00e9s du bo\u00eetier - {0} - {1}"},
            {"EnclosureProperties_PhysicalIdentifier_DSS", "Module de stockage BladeCenter S {0}"},
            {"EnclosureProperties_PhysicalIdentifier_External", "Externe - {0}"},
            {"EnclosureProperties_PhysicalIdentifier_Internal", "Interne"},

            /***************************************************************** Long Running Tasks Template Strings  ***********************************************************/
            {"LongRunningTasks_CompletedTasks_Table_Summary", "Cette table affiche les t\u00e2ches \u00e0 ex\u00e9cution longue qui sont termin\u00e9es."},
            {"LongRunningTasks_InProgressTasks_Table_Summary", "Cette table affiche les t\u00e2ches \u00e0 ex\u00e9cution longue qui sont en cours."},

            {"LongRunningTasks_Label_InProgress", "T\u00e2ches en cours"}, {"LongRunningTasks_Label_Completed", "T\u00e2ches termin\u00e9es"},

            {"LongRunningTasks_TableHeader_TaskName", "Nom de la t\u00e2che"}, {"LongRunningTasks_TableHeader_Progress", "Progression"},
            {"LongRunningTasks_TableHeader_Resource", "Ressource"}, {"LongRunningTasks_TableHeader_Start", "D\u00e9marrer"},
            {"LongRunningTasks_TableHeader_End", "Terminer"},

            {"LongRunningTasks_Label_NoInProgressTask", "Aucune t\u00e2che n'est en cours."},
            {"LongRunningTasks_Label_NoCompletedTask", "Aucune t\u00e2che n'est termin\u00e9e."},

            {"LongRunningTasks_TaskName_ConCheck", "V\u00e9rifier la coh\u00e9rence du volume"},
            {"LongRunningTasks_TaskName_InitVol", "Initialiser le volume"}, {"LongRunningTasks_TaskName_ReBldVol", "R\u00e9g\u00e9n\u00e9rer le volume"},
            {"LongRunningTasks_TaskName_ReBldDrv", "R\u00e9g\u00e9n\u00e9rer l'unit\u00e9"},

            {"LongRunningTasks_TaskName_Format", "Format"},

            /***************************************************************** Initialize Drives Template Strings  ***********************************************************/
            {"InitializeDrive_Drives_Table_Summary",
                    "Cette table affiche les unit\u00e9s de disque qui seront initialis\u00e9es."},
            {"InitializeDrives_Prompt_Message",
                    "Les unit\u00e9s suivantes vont \u00eatre initialis\u00e9es ; toutes les donn\u00e9es existantes seront effac\u00e9es."},

            {"InitializeDrives_TableHeader_DiskDrive", "Unit\u00e9 de disque"},
            {"InitializeDrives_TableHeader_RawGB", "Go bruts"},

            /***************************************************************** Clear Foreign Configuration Template Strings  ***********************************************************/
            {"ClearForeignConfiguration_Prompt_Message",
                    "La configuration RAID sera effac\u00e9e sur toutes les unit\u00e9s externes du syst\u00e8me et le statut de chaque unit\u00e9 deviendra non configur\u00e9."},

            /***************************************************************** Retry Connection Template Strings ***********************************************************/
            {"Retry_Connection_Indicator_Text", "Nouvelle tentative de connexion en cours ..."},

            {"Retry_Connection_Instructions", "Apportez les modifications n\u00e9cessaires puis cliquez sur OK pour renouveler la connexion \u00e0 l'h\u00f4te."},
            {"Retry_Connection_HostIPAddress", "Adresse IP de l'h\u00f4te"}, {"Retry_Connection_HostIPInstructions", "(IPv4, nom d'h\u00f4te DNS)"},
            {"Retry_Connection_HostIPHelpInstructions",
                    "IPv4 - nnn.nnn.nnn.nnn <BR> Ou nom d'h\u00f4te DNS textuel contenant des caract\u00e8res \"a-z\", \"A-Z\", \"0-9\" et \"-\" (trait d'union)."},

            {"Retry_Connection_Validation_IP_Null", "Une adresse IP h\u00f4te ou un nom d'h\u00f4te DNS est requis."},
            {"Retry_Connection_Validation_DNS_Length_Exceed_MAX", "Le nom d'h\u00f4te DNS ne peut pas d\u00e9passer 75 caract\u00e8res."},
            {"Retry_Connection_Validation_DNS_Has_Illegal_Char",
                    "Un caract\u00e8re non valide est sp\u00e9cifi\u00e9 dans la zone de l'adresse IP h\u00f4te. Pour obtenir des instructions, veuillez d\u00e9velopper le contenu de l'aide ci-dessus."},
            {"Retry_Connection_Validation_UserID_Null", "Un ID utilisateur est requis."},
            {"Retry_Connection_Validation_Password_Null", "Un mot de passe est requis."},

            {"Retry_Connection_HostLogin", "Connexion de l'h\u00f4te"},
            {"Retry_Connection_HostLoginDescription",
                    "L'ID utilisateur et le mot de passe du syst\u00e8me d'exploitation sont valides pour l'h\u00f4te que vous ajoutez."},
            {"Retry_Connection_UserID", "ID utilisateur :"}, {"Retry_Connection_Password", "Mot de passe :"},
            {"Retry_Connection_Title_Default", "Nouvelle tentative de connexion"}, {"Retry_Connection_Title", "Nouvelle connexion - {0}"},
            {"Static_Loading_Frame_Title", "Cadre de chargement statique"}, {"Dynamic_Frame_Title", "Cadre dynamique"},
            {"Target_Frame_Title", "Cadre cible masqu\u00e9"}, {"Locate_Dynamic_Frame_Title", "Localisation du cadre dynamique"},
            {"Dialog_Iframe_Div_Title", "Cadre de bo\u00eete de dialogue"}, {"BbuPropertiesDynamicDiv_Title", "Cadre dynamique des propri\u00e9t\u00e9s de la batterie de secours"},
            {"Disk_Iframe_Title", "Cadre du disque"}, {"Enclosure_Iframe_Title", "Cadre du bo\u00eetier"},
            {"EditVolumePropertiesDynamicFrame_Title", "Cadre dynamique d'\u00e9dition des propri\u00e9t\u00e9s de volume"},
            {"Volume_Iframe_Title", "Cadre de volume"}, {"Pool_Iframe_Title", "Cadre de pool"}};

    }

package com.ibm.sysmgmt.scm.ar.nls;

import java.util.ListResourceBundle;

/**
 * Only constant keys are shown here. As a ResourceBundle subclass, the "_fr" suffix on the class
 * name makes ResourceBundle.getBundle treat it as the French variant of the base name
 * com.ibm.sysmgmt.scm.ar.nls.GWMARL. Renaming the class or moving its package changes which
 * lookups resolve to it.
 */
public class GWMARL_fr extends ListResourceBundle
    {

    public static final String COPYRIGHT = "Sample Vendor Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright Sample Vendor 2003, 2004 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	/**
	 * This must spell this class's fully qualified name exactly. It is a literal, so it will not
	 * follow a rename or package move on its own.
	 */
	public static final String CLASS_NAME							= "com.ibm.sysmgmt.scm.ar.nls.GWMARL_fr";
	
	/**
	 * Every key constant below holds a string equal to its own field name. The string value, not
	 * the field name, is what gets looked up. Renaming a field leaves the key unchanged, but
	 * editing a value changes the key and orphans any text stored under the old one.
	 */
	public static final String Common_Label_ContextChooser				= "Common_Label_ContextChooser";
	/**
	 * All these fields are public static final String literals, which makes them compile-time
	 * constants. Java copies them into the classes that use them, so a changed value is not seen
	 * by callers until they are recompiled.
	 */
	public static final String Common_Label_LastRefresh					= "Common_Label_LastRefresh";

	public static final String Common_LinkLabel_IBMSupport				= "Common_LinkLabel_IBMSupport";
	public static final String Common_LinkURL_IBMSupport				= "Common_LinkURL_IBMSupport";

	public static final String Common_Button_Refresh					= "Common_Button_Refresh";
	public static final String Common_Button_Close						= "Common_Button_Close";
	public static final String Common_Button_Back               = "Common_Button_Back";
    public static final String Common_Button_Next               = "Common_Button_Next";
    public static final String Common_Button_Finish             = "Common_Button_Finish";
	public static final String Common_Button_Cancel             = "Common_Button_Cancel";
	
	public static final String Common_Link_Help                 = "Common_Link_Help";

	public static final String Common_Status_Normal						= "Common_Status_Normal";
	public static final String Common_Status_Information				= "Common_Status_Information";
	public static final String Common_Image_Information_Alt				= "Common_Image_Information_Alt";
	public static final String Common_Image_Warning_Alt					= "Common_Image_Warning_Alt";
	public static final String Common_Status_Success					= "Common_Status_Success";
	public static final String Common_Status_Failure					= "Common_Status_Failure";
	public static final String Common_Status_Error						= "Common_Status_Error";
	public static final String Common_Status_Warning					= "Common_Status_Warning";
	public static final String Common_Status_Offline					= "Common_Status_Offline";
	public static final String Common_Status_Alert						= "Common_Status_Alert";
	public static final String Common_Status_Unknown					= "Common_Status_Unknown";

	public static final String Common_OperationalStatus_Critical				= "Common_OperationalStatus_Critical";
	public static final String Common_OperationalStatus_WarningDegraded			= "Common_OperationalStatus_WarningDegraded";
	public static final String Common_OperationalStatus_WarningStressed			= "Common_OperationalStatus_WarningStressed";
	public static final String Common_OperationalStatus_WarningPowerMode		= "Common_OperationalStatus_WarningPowerMode";
	public static final String Common_OperationalStatus_WarningServiceMode		= "Common_OperationalStatus_WarningServiceMode";
	public static final String Common_OperationalStatus_WarningAborted			= "Common_OperationalStatus_WarningAborted";
	public static final String Common_OperationalStatus_Stopped					= "Common_OperationalStatus_Stopped";
	public static final String Common_OperationalStatus_StoppedOffline			= "Common_OperationalStatus_StoppedOffline";
	public static final String Common_OperationalStatus_StoppedStarting			= "Common_OperationalStatus_StoppedStarting";
	public static final String Common_OperationalStatus_UnknownNotConnected		= "Common_OperationalStatus_UnknownNotConnected";
	public static final String Common_OperationalStatus_Unknown					= "Common_OperationalStatus_Unknown";
	public static final String Common_OperationalStatus_Normal					= "Common_OperationalStatus_Normal";
	public static final String Common_OperationalStatus_NormalStopping			= "Common_OperationalStatus_NormalStopping";
	public static final String Common_OperationalStatus_NormalDormant			= "Common_OperationalStatus_NormalDormant";
	
	public static final String Common_Status_Enabled					= "Common_Status_Enabled";
	public static final String Common_Status_Disabled					= "Common_Status_Disabled";

	public static final String Common_State_Configured					= "Common_State_Configured";
	public static final String Common_State_Dedicated					= "Common_State_Dedicated";
	public static final String Common_State_Global						= "Common_State_Global";
	public static final String Common_State_Unconfigured				= "Common_State_Unconfigured";
	public static final String Common_State_Foreign						= "Common_State_Foreign";

	public static final String Common_Size_Bytes						= "Common_Size_Bytes";
	/**
	 * The singular and plural forms are separate keys, so each can be worded on its own. Both must
	 * stay present for callers that pick one form or the other.
	 */
	public static final String Common_Size_KiloByte						= "Common_Size_KiloByte";
	public static final String Common_Size_KiloBytes					= "Common_Size_KiloBytes";
	public static final String Common_Size_MegaByte						= "Common_Size_MegaByte";
	public static final String Common_Size_MegaBytes					= "Common_Size_MegaBytes";

	public static final String Common_Capacity_GB						= "Common_Capacity_GB";
	public static final String Common_Capacity_MB						= "Common_Capacity_MB";
	public static final String Common_Capacity_KB						= "Common_Capacity_KB";

	public static final String Common_Percent							= "Common_Percent";

	public static final String Common_Menu_Actions						= "Common_Menu_Actions";
	public static final String Common_Asterix           				= "Common_Asterix";
	
	/**
	 * Common_OK and Common_Cancel are distinct keys from Common_Button_Cancel. Editing the text
	 * under one does not change the other.
	 */
	public static final String Common_OK                = "Common_OK";
    public static final String Common_Cancel                = "Common_Cancel";
	public static final String Common_NA                    = "Common_NA";
	public static final String Common_Comma                 = "Common_Comma";
	public static final String Common_FullStop              = "Common_FullStop";
    
	public static final String Common_Collapsed				= "Common_Collapsed";
	public static final String Common_Expanded				= "Common_Expanded";
	
	/**
	 * Each RAID level has its own key. A level with no key here has no entry to look up, so adding
	 * a level needs a new constant with a matching string.
	 */
	public static final String Common_RAID_RAID0			= "Common_RAID_RAID0";
    public static final String Common_RAID_RAID1            = "Common_RAID_RAID1";
    public static final String Common_RAID_RAID5            = "Common_RAID_RAID5";
    public static final String Common_RAID_RAID6            = "Common_RAID_RAID6";
    public static final String Common_RAID_RAID10           = "Common_RAID_RAID10";
    public static final String Common_RAID_RAID50           = "Common_RAID_RAID50";
    public static final String Common_RAID_RAID60           = "Common_RAID_RAID60";
    public static final String Common_RAID_RAID1E           = "Common_RAID_RAID1E";
    public static final String Common_RAID_RAID01           = "Common_RAID_RAID01";
    public static final String Common_RAID_RAID2            = "Common_RAID_RAID2";
    public static final String Common_RAID_RAID3            = "Common_RAID_RAID3";
    public static final String Common_RAID_RAID4            = "Common_RAID_RAID4";

	public static final String Common_Cache_Mode_ReadWrite  	           = "Common_Cache_Mode_ReadWrite";
	public static final String Common_Cache_Mode_Read       	           = "Common_Cache_Mode_Read";
	public static final String Common_Cache_Mode_Write      	           = "Common_Cache_Mode_Write";
	public static final String Common_Cache_Mode_None       			   = "Common_Cache_Mode_None";
	public static final String Common_Cache_Mode_BattFail_WriteBackForce   = "Common_Cache_Mode_BattFail_WriteBackForce";
	public static final String Common_Cache_Mode_Always_WriteThrough 	   = "Common_Cache_Mode_Always_WriteThrough";
	public static final String Common_Cache_Mode_BattFail_None    	 	   = "Common_Cache_Mode_BattFail_None";
	
	public static final String Common_NoDevice_Prompt             = "Common_NoDevice_Prompt";
    public static final String Common_NoDevice_LinkTitle          = "Common_NoDevice_LinkTitle";
    public static final String Common_NoDevice_LinkTitleHoverHelp = "Common_NoDevice_LinkTitleHoverHelp";
    
    public static final String Common_Loading_Label                   = "Common_Loading_Label";

	public static final String Common_Controller_Name_Format        = "Common_Controller_Name_Format";
	public static final String Common_Controller_Name_NoIndex       = "Common_Controller_Name_NoIndex";

	public static final String Common_Step								= "Common_Step";
	
	// AuditLog
	
	public static final String AuditLog_Title                					= "AuditLog_Title";

	// DeviceLog
	
	public static final String DeviceLog_Summary                				= "DeviceLog_Summary";

	/**
	 * These header keys are independent of the audit log header keys below. Both logs have a
	 * Timestamp and a Description column, but those are separate entries.
	 */
	public static final String DeviceLog_TableHeader_Event             			= "DeviceLog_TableHeader_Event";
	public static final String DeviceLog_TableHeader_Identifier         		= "DeviceLog_TableHeader_Identifier";
	public static final String DeviceLog_TableHeader_Severity            		= "DeviceLog_TableHeader_Severity";
	public static final String DeviceLog_TableHeader_Timestamp        			= "DeviceLog_TableHeader_Timestamp";
	public static final String DeviceLog_TableHeader_Description           		= "DeviceLog_TableHeader_Description";
	public static final String DeviceLog_NoRecords_Description             		= "DeviceLog_NoRecords_Description";
	
	public static final String DeviceLog_Initial_Loading_Message				= "DeviceLog_Initial_Loading_Message";
	public static final String DeviceLog_Specific_Loading_Message				= "DeviceLog_Specific_Loading_Message";	
	
	public static final String DeviceLog_Table_Summary				            = "DeviceLog_Table_Summary";	
	
	// AuditLog	

	public static final String AuditLog_Summary                				    = "AuditLog_Summary";

    /**
     * This group sits under a second AuditLog heading. Keys must remain unique across the whole
     * class, whichever heading they appear under.
     */
    public static final String AuditLog_TableHeader_MessageID               = "AuditLog_TableHeader_MessageID";
    public static final String AuditLog_TableHeader_Timestamp               = "AuditLog_TableHeader_Timestamp";
    public static final String AuditLog_TableHeader_Device                  = "AuditLog_TableHeader_Device";
    public static final String AuditLog_TableHeader_UserID                  = "AuditLog_TableHeader_UserID";
    public static final String AuditLog_TableHeader_Description             = "AuditLog_TableHeader_Description";
    public static final String AuditLog_NoRecords_Description               = "AuditLog_NoRecords_Description";
    public static final String AuditLog_TableHeader_StatusAlt               = "AuditLog_TableHeader_StatusAlt";
    
    public static final String AuditLog_Device_Name		                    = "AuditLog_Device_Name";
	
	public static final String AuditLog_MessageID_LinkTitle				    = "AuditLog_MessageID_LinkTitle";
	public static final String AuditLog_Table_Summary				        = "AuditLog_Table_Summary";
	
	/**
	 * The generic Wait_Loading key and the per-view Wait_LoadingMessage_* keys are separate
	 * entries. Adding a new loading view needs its own constant.
	 */
	public static final String Wait_Loading								= "Wait_Loading";
	public static final String Wait_LoadingMessage_ContextChooser		= "Wait_LoadingMessage_ContextChooser";
	public static final String Wait_LoadingMessage_CommonRefresh			= "Wait_LoadingMessage_CommonRefresh";
	public static final String Wait_LoadingMessage_DeviceLog				= "Wait_LoadingMessage_DeviceLog";
	public static final String Wait_LoadingMessage_AuditLog				= "Wait_LoadingMessage_AuditLog";
	
	public static final String Wait_LoadingMessage_Storage				= "Wait_LoadingMessage_Storage";
	
	public static final String Wait_LoadingMessage_CollectSupportData    = "Wait_LoadingMessage_CollectSupportData";
	
	public static final String Wait_LoadingMessage_Volumes        = "Wait_LoadingMessage_Volumes";
	public static final String Wait_LoadingMessage_StoragePools   = "Wait_LoadingMessage_StoragePools";
	public static final String Wait_LoadingMessage_StorageDiskDrives    = "Wait_LoadingMessage_StorageDiskDrives";

	public static final String Wait_LoadingMessage_AssignGlobalSpare             = "Wait_LoadingMessage_AssignGlobalSpare";
	public static final String Wait_LoadingMessage_AssignDedicatedSpare_Pool     = "Wait_LoadingMessage_AssignDedicatedSpare_Pool";
	public static final String Wait_LoadingMessage_AssignDedicatedSpare_Disk     = "Wait_LoadingMessage_AssignDedicatedSpare_Disk";
	
    public static final String Wait_LoadingMessage_RunningTask                   = "Wait_LoadingMessage_RunningTask";
    public static final String Wait_LoadingMessage_CompletedTask			     = "Wait_LoadingMessage_CompletedTask";
    
	public static final String Wait_LoadingMessage_Physical		                 = "Wait_LoadingMessage_Physical";

	// HostProperties
	
	public static final String HostProperties_Label_Name                		= "HostProperties_Label_Name";
	public static final String HostProperties_Label_Status                		= "HostProperties_Label_Status";
	public static final String HostProperties_Label_Host_Name					= "HostProperties_Label_Host_Name";
	public static final String HostProperties_Label_IP            				= "HostProperties_Label_IP";
	public static final String HostProperties_Label_OS_Type                		= "HostProperties_Label_OS_Type";
	public static final String HostProperties_Label_OS_Version           		= "HostProperties_Label_OS_Version";
	public static final String HostProperties_Label_Physical_Location          	= "HostProperties_Label_Physical_Location";
	public static final String HostProperties_Label_Chassis_UUID              	= "HostProperties_Label_Chassis_UUID";
	public static final String HostProperties_Label_Blade_Bay          			= "HostProperties_Label_Blade_Bay";
	public static final String HostProperties_Label_Agent_Protocol           	= "HostProperties_Label_Agent_Protocol";
	public static final String HostProperties_Label_Agent_Port					= "HostProperties_Label_Agent_Port";
	public static final String HostProperties_Label_SMIS_Version				= "HostProperties_Label_SMIS_Version";
	public static final String HostProperties_Label_SMIS_Profile				= "HostProperties_Label_SMIS_Profile";
	public static final String HostProperties_Label_Interop_NS					= "HostProperties_Label_Interop_NS";	
	public static final String HostProperties_Label_SMIS_NS						= "HostProperties_Label_SMIS_NS";
	
	public static final String HostProperties_Tab_General						= "HostProperties_Tab_General";
	public static final String HostProperties_Tab_Advanced						= "HostProperties_Tab_Advanced";
	
	/**
	 * The title key and its _Default variant are separate entries. Both must exist for callers
	 * that use either one.
	 */
	public static final String HostProperties_Title	                            = "HostProperties_Title";
	public static final String HostProperties_Title_Default                     = "HostProperties_Title_Default";

	
	public static final String HostProperties_Loading                       	= "HostProperties_Loading";
	
	public static final String HostProperties_Status_Connected                 	= "HostProperties_Status_Connected";
	
	public static final String HostProperties_HostImage_Alt           			= "HostProperties_HostImage_Alt";
	
	// ControllerProperties
	
	public static final String ControllerProperties_Label_Name                  = "ControllerProperties_Label_Name";
	public static final String ControllerProperties_Label_Status                = "ControllerProperties_Label_Status";
	
	public static final String ControllerProperties_Tab_General                 = "ControllerProperties_Tab_General";

	public static final String ControllerProperties_Label_Alarm_Status          = "ControllerProperties_Label_Alarm_Status";
	/**
	 * The enabled and disabled alarm states have their own keys under ControllerProperties. They
	 * are separate from Common_Status_Enabled and Common_Status_Disabled, so those two pairs can
	 * be translated differently.
	 */
	public static final String ControllerProperties_Label_Alarm_Status_Enabled  = "ControllerProperties_Label_Alarm_Status_Enabled";
	public static final String ControllerProperties_Label_Alarm_Status_Disabled = "ControllerProperties_Label_Alarm_Status_Disabled";
	public static final String ControllerProperties_Label_Alarm_Status_NotInstalled = "ControllerProperties_Label_Alarm_Status_NotInstalled";
    public static final String ControllerProperties_Label_Alarm_Status_Active   = "ControllerProperties_Label_Alarm_Status_Active";
	
	public static final String ControllerProperties_Label_Battery_Install_Status  = "ControllerProperties_Label_Battery_Install_Status";
	
	public static final String ControllerProperties_Label_Memory_Size             = "ControllerProperties_Label_Memory_Size";
	public static final String ControllerProperties_Label_Firmware_Level          = "ControllerProperties_Label_Firmware_Level";
	public static final String ControllerProperties_Label_Firmware_Package_Level  = "ControllerProperties_Label_Firmware_Package_Level";
	public static final String ControllerProperties_Label_Port_Addresses          = "ControllerProperties_Label_Port_Addresses";
	public static final String ControllerProperties_Label_Port                    = "ControllerProperties_Label_Port";
	
	public static final String ControllerProperties_Label_Product_Numbers         = "ControllerProperties_Label_Product_Numbers";	
	public static final String ControllerProperties_Label_Product_ID              = "ControllerProperties_Label_Product_ID";
	public static final String ControllerProperties_Label_Manufacturer_ID          = "ControllerProperties_Label_Manufacturer_ID";
	public static final String ControllerProperties_Label_FRU_Number              = "ControllerProperties_Label_FRU_Number";
	public static final String ControllerProperties_Label_FRU_SN                  = "ControllerProperties_Label_FRU_SN";
	public static final String ControllerProperties_Label_Part_Number             = "ControllerProperties_Label_Part_Number";
	public static final String ControllerProperties_Label_Hardware_Version        = "ControllerProperties_Label_Hardware_Version";
	
	/**
	 * The title key and its _Default variant are separate entries, as with HostProperties.
	 */
	public static final String ControllerProperties_Title	                        = "ControllerProperties_Title";
	public static final String ControllerProperties_Title_Default                   = "ControllerProperties_Title_Default";

	public static final String ControllerProperties_Loading                     	= "ControllerProperties_Loading";
	
	public static final String ControllerProperties_Bay_Path                     	= "ControllerProperties_Bay_Path";
	public static final String ControllerProperties_Menu_Actions                 	= "ControllerProperties_Menu_Actions";
	public static final String ControllerProperties_Menu_Enable_Alarm             	= "ControllerProperties_Menu_Enable_Alarm";
	public static final String ControllerProperties_Menu_Disable_Alarm           	= "ControllerProperties_Menu_Disable_Alarm";
    public static final String ControllerProperties_Menu_Silence_Alarm              = "ControllerProperties_Menu_Silence_Alarm";
    
	public static final String ControllerProperties_BBU_Installed                   	= "ControllerProperties_BBU_Installed";
	public static final String ControllerProperties_BBU_None                   		= "ControllerProperties_BBU_None";
	public static final String ControllerProperties_ControllerImage_Alt				= "ControllerProperties_ControllerImage_Alt";
	
	// CollectSupportData
	
	public static final String CollectSupportData_Summary                				= "CollectSupportData_Summary";
	public static final String CollectSupportData_Button_Label            		    = "CollectSupportData_Button_Label";
	public static final String CollectSupportData_InProgress_Description			= "CollectSupportData_InProgress_Description";
	public static final String CollectSupportData_InProgress_ClickHere				= "CollectSupportData_InProgress_ClickHere";
	//Storage
	
	public static final String Storage_Tab_Volumes		        	                = "Storage_Tab_Volumes";
	public static final String Storage_Tab_Pools		  	        	    	    = "Storage_Tab_Pools";
	public static final String Storage_Tab_Drives		    	        	        = "Storage_Tab_Drives";
	
	public static final String Storage_Label_QueryPool		              			= "Storage_Label_QueryPool";
	public static final String Storage_Label_QueryVolume		          	        = "Storage_Label_QueryVolume";
	public static final String Storage_Label_QueryDisk		            	        = "Storage_Label_QueryDisk";
	public static final String Storage_Label_QueryDiskInfo		            	    = "Storage_Label_QueryDiskInfo";
	public static final String Storage_Label_QuerySpare		            	        = "Storage_Label_QuerySpare";
	
	
	public static final String Storage_Pools_Table_Summary                          = "Storage_Pools_Table_Summary";
	
	public static final String StoragePools_Button_CreateStoragePool                = "StoragePools_Button_CreateStoragePool";
	public static final String StoragePools_Button_CreateVolumes                    = "StoragePools_Button_CreateVolumes";
	
	public static final String StoragePools_Menu_Properties	                    = "StoragePools_Menu_Properties";
	public static final String StoragePools_Menu_CreateStoragePool                  = "StoragePools_Menu_CreateStoragePool";
	public static final String StoragePools_Menu_CreateVolumes                      = "StoragePools_Menu_CreateVolumes";
	public static final String StoragePools_Menu_ExpandStoragePool                  = "StoragePools_Menu_ExpandStoragePool";
	public static final String StoragePools_Menu_DeleteStoragePool                  = "StoragePools_Menu_DeleteStoragePool";
	public static final String StoragePools_Menu_AssignGlobalSpare                  = "StoragePools_Menu_AssignGlobalSpare";
	public static final String StoragePools_Menu_AssignDedicatedSpare               = "StoragePools_Menu_AssignDedicatedSpare";
	public static final String StoragePools_Menu_UnassignADedicatedSpare               = "StoragePools_Menu_UnassignADedicatedSpare";
	public static final String StoragePools_Menu_LocateDrive                        = "StoragePools_Menu_LocateDrive";
	
	public static final String StoragePools_TableHeader_StoragePool     	        = "StoragePools_TableHeader_StoragePool";
	public static final String StoragePools_TableHeader_Status        	            = "StoragePools_TableHeader_Status";
	public static final String StoragePools_TableHeader_TotalGB				        = "StoragePools_TableHeader_TotalGB";
	public static final String StoragePools_TableHeader_AvailableGB	                = "StoragePools_TableHeader_AvailableGB";
	public static final String StoragePools_TableHeader_Volumes		                = "StoragePools_TableHeader_Volumes";
	public static final String StoragePools_TableHeader_RAIDLevel                   = "StoragePools_TableHeader_RAIDLevel";
	public static final String StoragePools_TableHeader_Spare            	        = "StoragePools_TableHeader_Spare";
	
	public static final String StoragePools_PoolName_LinkTitle				        = "StoragePools_PoolName_LinkTitle";	
	public static final String StoragePools_NoRecords_Description                   = "StoragePools_NoRecords_Description";
	
	/**
	 * These four keys cover dedicated, global, both and none. Each spare-coverage value therefore
	 * has its own entry rather than being built from two strings.
	 */
	public static final String StoragePools_Spare_Dedicated                         = "StoragePools_Spare_Dedicated";
	public static final String StoragePools_Spare_Global                            = "StoragePools_Spare_Global";
	public static final String StoragePools_Spare_Both                              = "StoragePools_Spare_Both";
	public static final String StoragePools_Spare_None                              = "StoragePools_Spare_None";
      
    //Storage - Pool Properties

    public static final String PoolProperties_Volumes_Table_Summary                 = "PoolProperties_Volumes_Table_Summary";
    public static final String PoolProperties_DiskDrives_Table_Summary              = "PoolProperties_DiskDrives_Table_Summary";
    
    public static final String PoolProperties_Tab_General                           = "PoolProperties_Tab_General";
    public static final String PoolProperties_Tab_Volumes                           = "PoolProperties_Tab_Volumes";
    public static final String PoolProperties_Tab_DiskDrives                        = "PoolProperties_Tab_DiskDrives";
    
    public static final String PoolProperties_Header_Label_Name                     = "PoolProperties_Header_Label_Name";
    public static final String PoolProperties_Header_Label_Status                   = "PoolProperties_Header_Label_Status";
    
    public static final String PoolProperties_General_Label_RAIDLevel               = "PoolProperties_General_Label_RAIDLevel";
    public static final String PoolProperties_General_Label_SpareCoverage           = "PoolProperties_General_Label_SpareCoverage";
    public static final String PoolProperties_General_Label_DefinedVolumes          = "PoolProperties_General_Label_DefinedVolumes";
	
    }

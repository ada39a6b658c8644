package com.ibm.sysmgmt.scm.ar.nls;

import java.util.ListResourceBundle;

/**
 * French-locale bundle holding the resource keys for the storage-management pages.
 * ResourceBundle.getBundle picks this class by the "_fr" suffix when the requested locale is
 * French. Each key is exposed as a public constant so callers name a field rather than retyping
 * the literal.
 */
public class GWMARL_fr extends ListResourceBundle {

    // Do not translate these key values
    public static final String PoolProperties_General_PieGraphTitle_StoragePoolCapacity =
        "PoolProperties_General_PieGraphTitle_StoragePoolCapacity";
    /**
     * Every constant's value is exactly its own field name. Bundle lookup compares keys as exact,
     * case-sensitive strings. A key that resolves to no entry makes getString throw
     * MissingResourceException once the parent bundles have also been searched, so a changed value
     * has to change wherever that key is defined.
     */
    public static final String PoolProperties_General_PieGraphLabel_TotalCapacity =
        "PoolProperties_General_PieGraphLabel_TotalCapacity";
    public static final String PoolProperties_General_PieGraphLabel_Allocated =
        "PoolProperties_General_PieGraphLabel_Allocated";
    public static final String PoolProperties_General_PieGraphLabel_Available =
        "PoolProperties_General_PieGraphLabel_Available";
    public static final String PoolProperties_General_PieGraphTitle_SubsystemCapacity =
        "PoolProperties_General_PieGraphTitle_SubsystemCapacity";
    public static final String PoolProperties_Volumes_TableHeader_Name = "PoolProperties_Volumes_TableHeader_Name";
    public static final String PoolProperties_Volumes_TableHeader_TotalCapacity =
        "PoolProperties_Volumes_TableHeader_TotalCapacity";
    public static final String PoolProperties_Volumes_TableHeader_Status = "PoolProperties_Volumes_TableHeader_Status";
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
    public static final String PoolProperties_DiskDrives_Summary_DiskDrives =
        "PoolProperties_DiskDrives_Summary_DiskDrives";
    public static final String PoolProperties_DiskDrives_Button_LocateDrives =
        "PoolProperties_DiskDrives_Button_LocateDrives";
    public static final String PoolProperties_Loading = "PoolProperties_Loading";
    public static final String PoolProperties_NoVolume_Description = "PoolProperties_NoVolume_Description";
    public static final String PoolProperties_NoDiskDrive_Description = "PoolProperties_NoDiskDrive_Description";

    /**
     * The Percentage keys are separate entries from the General pie-graph keys above. For example,
     * PoolProperties_Percentage_Allocated and PoolProperties_General_PieGraphLabel_Allocated are
     * two lookups and can carry different text, even though their names end alike.
     */
    public static final String PoolProperties_Title = "PoolProperties_Title";
    public static final String PoolProperties_Percentage_StoragePoolCapacity_Title =
        "PoolProperties_Percentage_StoragePoolCapacity_Title";
    public static final String PoolProperties_Percentage_PoolTotalCapacity =
        "PoolProperties_Percentage_PoolTotalCapacity";
    public static final String PoolProperties_Percentage_Allocated = "PoolProperties_Percentage_Allocated";
    public static final String PoolProperties_Percentage_Available = "PoolProperties_Percentage_Available";
    public static final String PoolProperties_Percentage_PoolAllocated_Description =
        "PoolProperties_Percentage_PoolAllocated_Description";
    public static final String PoolProperties_Percentage_SubsystemUsedByPool_Title =
        "PoolProperties_Percentage_SubsystemUsedByPool_Title";
    public static final String PoolProperties_Percentage_Subsystem = "PoolProperties_Percentage_Subsystem";
    public static final String PoolProperties_Percentage_PoolOnSubsystem_Description =
        "PoolProperties_Percentage_PoolOnSubsystem_Description";

    public static final String PoolProperties_PoolImage_Alt = "PoolProperties_PoolImage_Alt";
    public static final String PoolProperties_Allocated_Percentage_PieImage_Alt =
        "PoolProperties_Allocated_Percentage_PieImage_Alt";
    public static final String PoolProperties_PoolOnSubsystem_Percentage_PieImage_Alt =
        "PoolProperties_PoolOnSubsystem_Percentage_PieImage_Alt";

    /**
     * Writing "final static" or "static final" means the same thing, since modifier order is free.
     * Each field is a static final String set from a literal, so it is a compile-time constant.
     * The compiler copies the value into every class that reads it, and a changed value only
     * reaches those callers after they are recompiled.
     */
    public final static String Storage_Volumes_Table_Summary = "Storage_Volumes_Table_Summary";

    public final static String StorageVolumes_Button_Create_Volumes = "StorageVolumes_Button_Create_Volumes";

    public final static String StorageVolumes_Menu_Properties = "StorageVolumes_Menu_Properties";
    public final static String StorageVolumes_Menu_Create_Volumes = "StorageVolumes_Menu_Create_Volumes";
    public final static String StorageVolumes_Menu_Rename_Volumes = "StorageVolumes_Menu_Rename_Volumes";
    public final static String StorageVolumes_Menu_Expand_Volumes = "StorageVolumes_Menu_Expand_Volumes";
    public final static String StorageVolumes_Menu_Delete_Volumes = "StorageVolumes_Menu_Delete_Volumes";
    public final static String StorageVolumes_Menu_Locate_Drives = "StorageVolumes_Menu_Locate_Drives";

    public final static String StorageVolumes_TableHeader_Volume = "StorageVolumes_TableHeader_Volume";
    public final static String StorageVolumes_TableHeader_Status = "StorageVolumes_TableHeader_Status";
    public final static String StorageVolumes_TableHeader_Capacity = "StorageVolumes_TableHeader_Capacity";
    public final static String StorageVolumes_TableHeader_Pool = "StorageVolumes_TableHeader_Pool";
    public final static String StorageVolumes_TableHeader_RaidLevel = "StorageVolumes_TableHeader_RaidLevel";

    public final static String StorageVolumes_Volume_LinkTitle = "StorageVolumes_Volume_LinkTitle";

    public final static String StorageVolumes_NoRecords_Description = "StorageVolumes_NoRecords_Description";

    /**
     * These two keys are distinct lookups. Choosing between them is left to the caller, not to
     * this class.
     */
    public final static String StorageVolumes_VolumeName_Plus_Index = "StorageVolumes_VolumeName_Plus_Index";
    public final static String StorageVolumes_EmptyVolumeName_Plus_Index = "StorageVolumes_EmptyVolumeName_Plus_Index";

    public final static String VolumeProperties_DiskDrive_Table_Summary = "VolumeProperties_DiskDrive_Table_Summary";

    public final static String VolumeProperties_Label_Name = "VolumeProperties_Label_Name";
    public final static String VolumeProperties_Label_Status = "VolumeProperties_Label_Status";

    public final static String VolumeProperties_Tab_General = "VolumeProperties_Tab_General";
    public final static String VolumeProperties_Tab_Disk_Drives = "VolumeProperties_Tab_Disk_Drives";
    public final static String VolumeProperties_Tab_Advanced = "VolumeProperties_Tab_Advanced";

    public final static String VolumeProperties_Label_Capacity = "VolumeProperties_Label_Capacity";
    public final static String VolumeProperties_Label_Pool = "VolumeProperties_Label_Pool";
    public final static String VolumeProperties_Label_Raid_Level = "VolumeProperties_Label_Raid_Level";

    public final static String VolumeProperties_Label_Locate_Instruction =
        "VolumeProperties_Label_Locate_Instruction";
    public final static String VolumeProperties_Button_Locate_Drives = "VolumeProperties_Button_Locate_Drives";
    public final static String VolumeProperties_TableHeader_Disk = "VolumeProperties_TableHeader_Disk";
    public final static String VolumeProperties_TableHeader_Physical_Location =
        "VolumeProperties_TableHeader_Physical_Location";
    /**
     * This key is separate from PoolProperties_Volumes_TableHeader_Status and
     * StorageVolumes_TableHeader_Status. Changing the text for one status column does not affect
     * the other two.
     */
    public static final String VolumeProperties_TableHeader_Status = "VolumeProperties_TableHeader_Status";
    public final static String VolumeProperties_TableHeader_Capacity = "VolumeProperties_TableHeader_Capacity";
    public final static String VolumeProperties_TableHeader_Type = "VolumeProperties_TableHeader_Type";
    public final static String VolumeProperties_TableHeader_State = "VolumeProperties_TableHeader_State";

    public final static String VolumeProperties_NoRecords_Description = "VolumeProperties_NoRecords_Description";

    public static final String VolumeProperties_WriteCache_Description = "VolumeProperties_WriteCache_Description";
    public static final String VolumeProperties_Label_WriteCache = "VolumeProperties_Label_WriteCache";
    public static final String VolumeProperties_Label_WriteCacheBatteryFail =
        "VolumeProperties_Label_WriteCacheBatteryFail";
    public static final String VolumeProperties_Button_Edit = "VolumeProperties_Button_Edit";

    public final static String VolumeProperties_Title = "VolumeProperties_Title";
    public static final String VolumeProperties_Percentage_Description = "VolumeProperties_Percentage_Description";
    public static final String VolumeProperties_StripeSize = "VolumeProperties_StripeSize";
    public static final String VolumeProperties_CacheSettings = "VolumeProperties_CacheSettings";

    public final static String VolumeProperties_VolumeImage_Alt = "VolumeProperties_VolumeImage_Alt";
    public final static String VolumeProperties_Volume_Percentage_ImageAlt =
        "VolumeProperties_Volume_Percentage_ImageAlt";

    public final static String EditVolumeProperties_Label_VolumeName = "EditVolumeProperties_Label_VolumeName";

    public final static String EditVolumeProperties_Label_Cache_Description =
        "EditVolumeProperties_Label_Cache_Description";
    public final static String EditVolumeProperties_Label_WriteBack_Description =
        "EditVolumeProperties_Label_WriteBack_Description";
    public final static String EditVolumeProperties_Label_WriteThrough_Description =
        "EditVolumeProperties_Label_WriteThrough_Description";
    public static final String EditVolumeProperties_Label_WriteCache = "EditVolumeProperties_Label_WriteCache";
    public static final String EditVolumeProperties_Label_WriteCacheMode =
        "EditVolumeProperties_Label_WriteCacheMode";
    public static final String EditVolumeProperties_Title = "EditVolumeProperties_Title";

    public static final String EditVolumeProperties_Label_Confirm = "EditVolumeProperties_Label_Confirm";
    public static final String Common_Cache_Mode_Enabled_WriteBack = "Common_Cache_Mode_Enabled_WriteBack";
    public static final String Common_Cache_Mode_Enabled_WriteThrough = "Common_Cache_Mode_Enabled_WriteThrough";

    public static final String AddHost_Instructions = "AddHost_Instructions";
    public static final String AddHost_HostIPAddress = "AddHost_HostIPAddress";
    public static final String AddHost_HostIPInstructions = "AddHost_HostIPInstructions";
    public static final String AddHost_HostIPHelpInstructions = "AddHost_HostIPHelpInstructions";
    public static final String AddHost_HostLogin = "AddHost_HostLogin";
    public static final String AddHost_HostLoginDescription = "AddHost_HostLoginDescription";
    public static final String AddHost_UserID = "AddHost_UserID";
    public static final String AddHost_Password = "AddHost_Password";
    public static final String AddHost_Advanced = "AddHost_Advanced";
    public static final String AddHost_AgentProtocol = "AddHost_AgentProtocol";
    public static final String AddHost_AgentPort = "AddHost_AgentPort";
    public static final String AddHost_SMISVersion = "AddHost_SMISVersion";
    public static final String AddHost_SMISProfile = "AddHost_SMISProfile";

    public static final String AddHost_InteropNamespace = "AddHost_InteropNamespace";
    public static final String AddHost_SMISNamespace = "AddHost_SMISNamespace";
    public static final String AddHost_HTTP = "AddHost_HTTP";
    public static final String AddHost_Automatic = "AddHost_Automatic";
    public static final String AddHost_HTTPS = "AddHost_HTTPS";
    /**
     * These constants are message keys only. None of the checks their names describe is carried
     * out in this class.
     */
    public static final String AddHost_Validation_IP_Null = "AddHost_Validation_IP_Null";
    public static final String AddHost_Validation_DNS_Length_Exceed_MAX = "AddHost_Validation_DNS_Length_Exceed_MAX";
    public static final String AddHost_Validation_DNS_Has_Illegal_Char = "AddHost_Validation_DNS_Has_Illegal_Char";
    public static final String AddHost_Validation_UserID_Null = "AddHost_Validation_UserID_Null";
    public static final String AddHost_Validation_Password_Null = "AddHost_Validation_Password_Null";
    public final static String AddHost_Validation_AgentPort_Null = "AddHost_Validation_AgentPort_Null";
    public static final String AddHost_Validation_AgentPort_Incorrect = "AddHost_Validation_AgentPort_Incorrect";
    public static final String AddHost_Validation_SMISVersion_Null = "AddHost_Validation_SMISVersion_Null";
    public static final String AddHost_Validation_SMISProfile_Null = "AddHost_Validation_SMISProfile_Null";

    public final static String AddHost_Validation_InteropNamespace_Null = "AddHost_Validation_InteropNamespace_Null";
    public final static String AddHost_Validation_SMISNamespace_Null = "AddHost_Validation_SMISNamespace_Null";


    public static final String AllResources_Table_Summary = "AllResources_Table_Summary";
    public static final String AllResources_Directions = "AllResources_Directions";
    public static final String AllResources_AddHost = "AllResources_AddHost";
    public static final String AllResources_HostDisplayName = "AllResources_HostDisplayName";
    public static final String AllResources_HostBladeDisplayName = "AllResources_HostBladeDisplayName";
    public static final String AllResources_RemoveHost = "AllResources_RemoveHost";
    public static final String AllResources_RetryConnection = "AllResources_RetryConnection";
    public static final String AllResources_Properties = "AllResources_Properties";
    public static final String AllResources_PhysicalResources = "AllResources_PhysicalResources";
    public static final String AllResources_Storage = "AllResources_Storage";
    public static final String AllResources_LongRunningTasks = "AllResources_LongRunningTasks";
    public static final String AllResources_LocateDrives = "AllResources_LocateDrives";
    public static final String AllResources_AuditLog = "AllResources_AuditLog";
    public static final String AllResources_DeviceLog = "AllResources_DeviceLog";
    public static final String AllResources_CollectSupportData = "AllResources_CollectSupportData";
    public static final String AllResources_Identifier = "AllResources_Identifier";
    public static final String AllResources_Status = "AllResources_Status";
    public static final String AllResources_Type = "AllResources_Type";
    public static final String AllResources_Host = "AllResources_Host";
    public static final String AllResources_Controller = "AllResources_Controller";
    public static final String AllResources_ControllerWithIndex = "AllResources_ControllerWithIndex";

    public static final String AllResources_ExpandAll = "AllResources_ExpandAll";
    public static final String AllResources_CollapseAll = "AllResources_CollapseAll";
    public final static String AllResources_RemoveHostDirections =
        "AllResources_RemoveHostDirections";
    public static final String AllResources_NoHosts = "AllResources_NoHosts";

    public static final String AllResources_Host_LinkTitle = "AllResources_Host_LinkTitle";
    public static final String AllResources_Controller_LinkTitle = "AllResources_Controller_LinkTitle";

    public final static String Locate_Stop = "Locate_Stop";
    public final static String Locate_DefaultTitle = "Locate_DefaultTitle";
    public final static String Locate_No_Associated_Disk_Drives_Message =
        "Locate_No_Associated_Disk_Drives_Message";

    public final static String Storage_DiskDrives_Table_Summary = "Storage_DiskDrives_Table_Summary";

    public final static String StorageDiskDrives_Button_LocateDrive = "StorageDiskDrives_Button_LocateDrive";;
    public final static String StorageDiskDrives_Button_AssignAsGlobalHotSpare =
        "StorageDiskDrives_Button_AssignAsGlobalHotSpare";

    public final static String StorageDiskDrives_Menu_Properties = "StorageDiskDrives_Menu_Properties";
    public final static String StorageDiskDrives_Menu_AssignasGlobalHotSpare =
        "StorageDiskDrives_Menu_AssignasGlobalHotSpare";
    /**
     * Spelling and case differ across the hot-spare menu keys: AssignasGlobalHotSpare,
     * UnAssignGlobalHotSpare and UnassignasHotSpare. Because lookup is case-sensitive, each must
     * be used exactly as written, and making one consistent with the others changes its key.
     */
    public final static String StorageDiskDrives_Menu_UnAssignGlobalHotSpare =
        "StorageDiskDrives_Menu_UnAssignGlobalHotSpare";
    public final static String StorageDiskDrives_Menu_AssignasDedicatedHotSpare =
        "StorageDiskDrives_Menu_AssignasDedicatedHotSpare";
    public final static String StorageDiskDrives_Menu_UnassignasHotSpare =
        "StorageDiskDrives_Menu_UnassignasHotSpare";
    public final static String StorageDiskDrives_Menu_CreateStoragePool =
        "StorageDiskDrives_Menu_CreateStoragePool";
    public final static String StorageDiskDrives_Menu_SASZoning = "StorageDiskDrives_Menu_SASZoning";
    public final static String StorageDiskDrives_Menu_LocateDrive = "StorageDiskDrives_Menu_LocateDrive";
    public final static String StorageDiskDrives_Menu_BringOnline = "StorageDiskDrives_Menu_BringOnline";
    public final static String StorageDiskDrives_Menu_Initialize = "StorageDiskDrives_Menu_Initialize";
    public final static String StorageDiskDrives_Menu_Clear_Foreign_Configuration =
        "StorageDiskDrives_Menu_Clear_Foreign_Configuration";

    /**
     * StorageDiskDrives_Menu_ScanforForeignConfiguration keeps its lowercase "for" inside the key
     * string. Altering the case gives a different key.
     */
    public final static String StorageDiskDrives_Menu_ScanforForeignConfiguration =
        "StorageDiskDrives_Menu_ScanforForeignConfiguration";
    /**
     * This key differs from StorageDiskDrives_Menu_Clear_Foreign_Configuration only by
     * underscores. They are two independent lookups, each with its own entry.
     */
    public final static String StorageDiskDrives_Menu_ClearForeignConfiguration =
        "StorageDiskDrives_Menu_ClearForeignConfiguration";

    public final static String StorageDiskDrives_TableHeader_DiskDrive =
        "StorageDiskDrives_TableHeader_DiskDrive";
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

    public final static String StorageDiskDrives_NoRecords_Description = "StorageDiskDrives_NoRecords_Description";

    public final static String StorageDiskDrives_Location_Internal = "StorageDiskDrives_Location_Internal";
    public final static String StorageDiskDrives_Location_External = "StorageDiskDrives_Location_External";
    public final static String StorageDiskDrives_Location_DSS = "StorageDiskDrives_Location_DSS";

    public final static String StorageDiskDrives_ASSIGN_GHS_DIALOG_TITLE =
        "StorageDiskDrives_ASSIGN_GHS_DIALOG_TITLE";
    public final static String StorageDiskDrives_UNASSIGN_GHS_DIALOG_TITLE =
        "StorageDiskDrives_UNASSIGN_GHS_DIALOG_TITLE";

    public final static String StorageDiskDrives_Default_Display_Name =
        "StorageDiskDrives_Default_Display_Name";

    public final static String StorageDiskDrives_Initialize_Drives_Dialog_Title =
        "StorageDiskDrives_Initialize_Drives_Dialog_Title";
    /**
     * "ClearForeignCf" is the key exactly as spelled. Expanding the abbreviation produces a
     * different lookup string.
     */
    public final static String StorageDiskDrives_ClearForeignCf_Dialog_Title =
        "StorageDiskDrives_ClearForeignCf_Dialog_Title";


    public final static String DiskDriveProperties_Volumes_Table_Summary =
        "DiskDriveProperties_Volumes_Table_Summary";

    public static final String DiskDrivesProperties_Label_Name = "DiskDrivesProperties_Label_Name";
    public static final String DiskDrivesProperties_Label_Status = "DiskDrivesProperties_Label_Status";

    public static final String DiskDrivesProperties_Tab_General = "DiskDrivesProperties_Tab_General";
    public static final String DiskDrivesProperties_Tab_Volumes = "DiskDrivesProperties_Tab_Volumes";


    /**
     * The "Lable" spelling is part of every DiskDrivesProperties_General key value. Correcting it
     * in a value changes the lookup string, so it stays as written unless every place defining the
     * key changes with it.
     */
    public static final String DiskDrivesProperties_General_Lable_RawCapacity =
        "DiskDrivesProperties_General_Lable_RawCapacity";
    public static final String DiskDrivesProperties_General_Lable_Type = "DiskDrivesProperties_General_Lable_Type";
    public static final String DiskDrivesProperties_General_Lable_State = "DiskDrivesProperties_General_Lable_State";
    public static final String DiskDrivesProperties_General_Lable_Storagepool =
        "DiskDrivesProperties_General_Lable_Storagepool";
    public static final String DiskDrivesProperties_General_Lable_Firmwarelevel =
        "DiskDrivesProperties_General_Lable_Firmwarelevel";
    public static final String DiskDrivesProperties_General_Lable_DiskSASPortAddresses =
        "DiskDrivesProperties_General_Lable_DiskSASPortAddresses";
    public static final String DiskDrivesProperties_General_Lable_EnclosureSASPortAddresses =
        "DiskDrivesProperties_General_Lable_EnclosureSASPortAddresses";
    public static final String DiskDrivesProperties_General_Lable_Port = "DiskDrivesProperties_General_Lable_Port";
    public static final String DiskDrivesProperties_General_Lable_BayPath =
        "DiskDrivesProperties_General_Lable_BayPath";
    public static final String DiskDrivesProperties_General_Lable_PhysicalLocation =
        "DiskDrivesProperties_General_Lable_PhysicalLocation";
    public static final String DiskDrivesProperties_General_Lable_Enclosureidentifier =
        "DiskDrivesProperties_General_Lable_Enclosureidentifier";
    /**
     * Slotidentifier and Enclosureidentifier use a lowercase "identifier" in both the field name
     * and the value. Both must stay identical for the field to keep its value equal to its name.
     */
    public static final String DiskDrivesProperties_General_Lable_Slotidentifier =
        "DiskDrivesProperties_General_Lable_Slotidentifier";
    public static final String DiskDrivesProperties_General_Lable_Enclosureserial =
        "DiskDrivesProperties_General_Lable_Enclosureserial";


}

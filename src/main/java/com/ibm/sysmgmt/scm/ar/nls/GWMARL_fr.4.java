package com.ibm.sysmgmt.scm.ar.nls;

import java.util.ListResourceBundle;

/**
 * French-locale resource bundle. The "_fr" suffix is what lets ResourceBundle.getBundle pick this
 * class for French locales, so the suffix must stay as it is. A key missing here is looked up in
 * the parent bundle of the same base name. If no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class GWMARL_fr extends ListResourceBundle
{

    // Resource keys; each constant's value is the key name itself.
    public static final String RAIDLevelHelp_Cost = "RAIDLevelHelp_Cost";

    /**
     * These constants are compile-time constants, so Java inlines their values into any class that
     * uses them. Changing a value has no effect on those classes until they are recompiled. Until
     * then they keep asking for the old key.
     */
    public static final String RAIDLevelHelp_RAID0 = "RAIDLevelHelp_RAID0";

    public static final String RAIDLevelHelp_RAID1 = "RAIDLevelHelp_RAID1";

    public static final String RAIDLevelHelp_RAID10 = "RAIDLevelHelp_RAID10";

    public static final String RAIDLevelHelp_RAID5 = "RAIDLevelHelp_RAID5";

    public static final String RAIDLevelHelp_RAID50 = "RAIDLevelHelp_RAID50";

    public static final String RAIDLevelHelp_RAID6 = "RAIDLevelHelp_RAID6";

    public static final String RAIDLevelHelp_RAID60 = "RAIDLevelHelp_RAID60";

    /**
     * Six star keys, numbered 0 through 5. Adding or removing one changes the set of ratings this
     * bundle can show.
     */
    public static final String RAIDLevelHelp_0stars = "RAIDLevelHelp_0stars";

    public static final String RAIDLevelHelp_1stars = "RAIDLevelHelp_1stars";

    public static final String RAIDLevelHelp_2stars = "RAIDLevelHelp_2stars";

    public static final String RAIDLevelHelp_3stars = "RAIDLevelHelp_3stars";

    public static final String RAIDLevelHelp_4stars = "RAIDLevelHelp_4stars";

    public static final String RAIDLevelHelp_5stars = "RAIDLevelHelp_5stars";

    /**
     * Dollar keys use the same 0 through 5 numbering as the star keys above. Keep the two ranges
     * in step when editing either one.
     */
    public static final String RAIDLevelHelp_0dollars = "RAIDLevelHelp_0dollars";

    public static final String RAIDLevelHelp_1dollars = "RAIDLevelHelp_1dollars";

    public static final String RAIDLevelHelp_2dollars = "RAIDLevelHelp_2dollars";

    public static final String RAIDLevelHelp_3dollars = "RAIDLevelHelp_3dollars";

    public static final String RAIDLevelHelp_4dollars = "RAIDLevelHelp_4dollars";

    public static final String RAIDLevelHelp_5dollars = "RAIDLevelHelp_5dollars";

    /**
     * From here on, each prefix up to the first underscore names the screen or dialog the text
     * belongs to. For example, CreatePool_ keys go with pool creation and DeletePool_ keys with
     * pool deletion. Keep new keys under the matching prefix.
     */
    public static final String CreatePool_Label_ChooseMethod = "CreatePool_Label_ChooseMethod";

    public static final String CreatePool_Label_CreatePool = "CreatePool_Label_CreatePool";

    public static final String CreatePool_Label_DefineVolumes = "CreatePool_Label_DefineVolumes";

    public static final String CreatePool_Label_Summary = "CreatePool_Label_Summary";

    public static final String DeletePool_Volumes_Table_Summary = "DeletePool_Volumes_Table_Summary";

    public static final String DeletePool_Title = "DeletePool_Title";

    public static final String DeletePool_Pool_Prompt = "DeletePool_Pool_Prompt";

    public static final String DeletePool_Volumes_Prompt = "DeletePool_Volumes_Prompt";

    public static final String DeletePool_VolumesLoading_Message = "DeletePool_VolumesLoading_Message";

    public static final String DeletePool_Volumes_TableHeader_Name = "DeletePool_Volumes_TableHeader_Name";

    public static final String DeletePool_Volumes_TableHeader_Capacity = "DeletePool_Volumes_TableHeader_Capacity";

    public static final String DeletePool_Volumes_TableHeader_Status = "DeletePool_Volumes_TableHeader_Status";

    public static final String DeletePool_NoVolume_Description = "DeletePool_NoVolume_Description";

    /**
     * This constant is spelled DeleteVolume_ (singular), while the keys below use DeleteVolumes_.
     * Each value matches its own constant name exactly, so both spellings are real keys. Neither
     * can be renamed to match the other without also renaming the key in every bundle and caller.
     */
    public static final String DeleteVolume_Volumes_Table_Summary = "DeleteVolume_Volumes_Table_Summary";

    public static final String DeleteVolumes_Title = "DeleteVolumes_Title";

    public static final String DeleteVolumes_Volumes_Prompt = "DeleteVolumes_Volumes_Prompt";

    public static final String DeleteVolumes_TableHeader_Volume = "DeleteVolumes_TableHeader_Volume";

    public static final String DeleteVolumes_TableHeader_Capacity = "DeleteVolumes_TableHeader_Capacity";

    public static final String DeleteVolumes_TableHeader_Status = "DeleteVolumes_TableHeader_Status";

    /**
     * The two disk display names are separate keys, one for a disk with an enclosure and one
     * without. The text for one case cannot be derived from the other.
     */
    public static final String StorageVolumes_DiskDisplayName_NoEnclosure = "StorageVolumes_DiskDisplayName_NoEnclosure";

    public static final String StorageVolumes_DiskDisplayName_Enclosure = "StorageVolumes_DiskDisplayName_Enclosure";

    public static final String AssignGlobalHotSpare_AvailableDisks_Table_Summary = "AssignGlobalHotSpare_AvailableDisks_Table_Summary";

    public static final String AssignGlobalHotSpare_Prompt_Description = "AssignGlobalHotSpare_Prompt_Description";

    public static final String AssignGlobalHotSpare_Dedicated_Note = "AssignGlobalHotSpare_Dedicated_Note";

    public static final String AssignGlobalHotSpare_Dedicated_Note_Description = "AssignGlobalHotSpare_Dedicated_Note_Description";

    public static final String AssignGlobalHotSpare_Title_Drives = "AssignGlobalHotSpare_Title_Drives";

    public static final String AssignGlobalHotSpare_TableHeader_LogicalIdentifier = "AssignGlobalHotSpare_TableHeader_LogicalIdentifier";

    public static final String AssignGlobalHotSpare_TableHeader_Status = "AssignGlobalHotSpare_TableHeader_Status";

    public static final String AssignGlobalHotSpare_TableHeader_RawGB = "AssignGlobalHotSpare_TableHeader_RawGB";

    public static final String AssignGlobalHotSpare_TableHeader_Type = "AssignGlobalHotSpare_TableHeader_Type";

    public static final String AssignGlobalHotSpare_TableHeader_State = "AssignGlobalHotSpare_TableHeader_State";

    public static final String AssignGlobalHotSpare_NoAvailableDisks_Message = "AssignGlobalHotSpare_NoAvailableDisks_Message";

    public static final String UnassignGlobalHotSpare_Prompt_Description = "UnassignGlobalHotSpare_Prompt_Description";

    /**
     * The pool-dedicated hot spare keys are split between an "AssignPoolDedicatedHotSpare_" prefix
     * and an "AssignDedicatedHotSpare_" prefix. Lookups go by the exact string, so each key must
     * keep the prefix it has here.
     */
    public static final String AssignPoolDedicatedHotSpare_SelectedPool_Table_Summary = "AssignPoolDedicatedHotSpare_SelectedPool_Table_Summary";

    public static final String AssignPoolDedicatedHotSpare_AvailableDisks_Table_Summary = "AssignPoolDedicatedHotSpare_AvailableDisks_Table_Summary";

    public static final String AssignDedicatedHotSpare_Prompt_Description = "AssignDedicatedHotSpare_Prompt_Description";

    public static final String AssignDedicatedHotSpare_Prompt_SelectPool = "AssignDedicatedHotSpare_Prompt_SelectPool";

    public static final String AssignDedicatedHotSpare_PoolTableHeader_StoragePool = "AssignDedicatedHotSpare_PoolTableHeader_StoragePool";

    public static final String AssignDedicatedHotSpare_PoolTableHeader_RaidLevel = "AssignDedicatedHotSpare_PoolTableHeader_RaidLevel";

    public static final String AssignDedicatedHotSpare_PoolTableHeader_SpareCoverage = "AssignDedicatedHotSpare_PoolTableHeader_SpareCoverage";

    public static final String AssignDedicatedHotSpare_PoolTableHeader_ExistingVolumes = "AssignDedicatedHotSpare_PoolTableHeader_ExistingVolumes";

    public static final String AssignDedicatedHotSpare_PoolTableHeader_TotalCapacity = "AssignDedicatedHotSpare_PoolTableHeader_TotalCapacity";

    public static final String AssignDedicatedHotSpare_Title_Drives = "AssignDedicatedHotSpare_Title_Drives";

    public static final String AssignDedicatedHotSpare_DiskTableHeader_LogicalIdentifier = "AssignDedicatedHotSpare_DiskTableHeader_LogicalIdentifier";

    public static final String AssignDedicatedHotSpare_DiskTableHeader_Status = "AssignDedicatedHotSpare_DiskTableHeader_Status";

    public static final String AssignDedicatedHotSpare_DiskTableHeader_RawGB = "AssignDedicatedHotSpare_DiskTableHeader_RawGB";

    public static final String AssignDedicatedHotSpare_DiskTableHeader_Type = "AssignDedicatedHotSpare_DiskTableHeader_Type";

    public static final String AssignDedicatedHotSpare_DiskTableHeader_State = "AssignDedicatedHotSpare_DiskTableHeader_State";

    public static final String AssignDedicatedHotSpare_DiskTableHeader_ProtectedPools = "AssignDedicatedHotSpare_DiskTableHeader_ProtectedPools";

    public static final String AssignDedicatedHotSpare_NoAvailableDisks_Message = "AssignDedicatedHotSpare_NoAvailableDisks_Message";

    /**
     * Three pool spare texts: global and dedicated, global only, and dedicated only. There is no
     * key for a pool with neither kind of spare.
     */
    public static final String AssignDedicatedHotSpare_PoolSpareText_GlobalAndDedicated = "AssignDedicatedHotSpare_PoolSpareText_GlobalAndDedicated";

    public static final String AssignDedicatedHotSpare_PoolSpareText_GlobalOnly = "AssignDedicatedHotSpare_PoolSpareText_GlobalOnly";

    public static final String AssignDedicatedHotSpare_PoolSpareText_DedicatedOnly = "AssignDedicatedHotSpare_PoolSpareText_DedicatedOnly";

    public static final String UnassignPoolDedicatedHotSpare_SelectedPool_Table_Summary = "UnassignPoolDedicatedHotSpare_SelectedPool_Table_Summary";

    public static final String UnassignPoolDedicatedHotSpare_DiskDrives_Table_Summary = "UnassignPoolDedicatedHotSpare_DiskDrives_Table_Summary";

    public static final String UnassignDedicatedHotSpare_Prompt_SelectPool = "UnassignDedicatedHotSpare_Prompt_SelectPool";

    public static final String UnassignDedicatedHotSpare_Prompt_Description = "UnassignDedicatedHotSpare_Prompt_Description";

    public static final String UnassignDedicatedHotSpare_NoPool_Message = "UnassignDedicatedHotSpare_NoPool_Message";

    public static final String UnassignDedicatedHotSpare_NoAvailableDisks_Message = "UnassignDedicatedHotSpare_NoAvailableDisks_Message";

    public static final String DiskLocate_Title_By_Host = "DiskLocate_Title_By_Host";

    public static final String DiskLocate_Title_By_Others = "DiskLocate_Title_By_Others";

    public static final String DiskLocate_Title_Default = "DiskLocate_Title_Default";

    public static final String DiskLocate_Image_Alt_Text = "DiskLocate_Image_Alt_Text";

    public static final String DiskLocate_Message_For_Host = "DiskLocate_Message_For_Host";

    public static final String DiskLocate_Message_For_Controller = "DiskLocate_Message_For_Controller";

    public static final String DiskLocate_Message_For_Pool = "DiskLocate_Message_For_Pool";

    public static final String DiskLocate_Message_For_Volume = "DiskLocate_Message_For_Volume";

    public static final String DiskLocate_Message_For_Enclosures = "DiskLocate_Message_For_Enclosures";

    public static final String DiskLocate_Message_For_Enclosure = "DiskLocate_Message_For_Enclosure";

    public static final String DiskLocate_Message_For_Disks = "DiskLocate_Message_For_Disks";

    public static final String PhysicalResources_BBU = "PhysicalResources_BBU";

    public static final String PhysicalResources_BBUNotInstalled = "PhysicalResources_BBUNotInstalled";

    public static final String PhysicalResources_Host_LinkTitle = "PhysicalResources_Host_LinkTitle";

    public static final String PhysicalResources_Controller_LinkTitle = "PhysicalResources_Controller_LinkTitle";

    public static final String PhysicalResources_BBU_LinkTitle = "PhysicalResources_BBU_LinkTitle";

    public static final String Physical_Tab_Enclosures = "Physical_Tab_Enclosures";

    public static final String Physical_Controller_Alt = "Physical_Controller_Alt";

    public static final String Physical_Host_Alt = "Physical_Host_Alt";

    public static final String Physical_BBU_Alt = "Physical_BBU_Alt";

    public static final String Physical_Label_QueryPool = "Physical_Label_QueryPool";

    public static final String Physical_Label_QueryDisk = "Physical_Label_QueryDisk";

    public static final String Physical_Label_QueryDiskInfo = "Physical_Label_QueryDiskInfo";

    public static final String Physical_Label_QueryEnclosure = "Physical_Label_QueryEnclosure";

    public static final String BBUProperties_LoadingModalTitle = "BBUProperties_LoadingModalTitle";

    public static final String BBUProperties_ModalTitle = "BBUProperties_ModalTitle";

    public static final String BBUProperties_Name = "BBUProperties_Name";

    public static final String BBUProperties_Status = "BBUProperties_Status";

    public static final String BBUProperties_BatteryType = "BBUProperties_BatteryType";

    public static final String BBUProperties_ChargePercent = "BBUProperties_ChargePercent";

    public static final String BBUProperties_BBUImage_Alt = "BBUProperties_BBUImage_Alt";

    public static final String Enclosures_EnclosuresTable_Summary = "Enclosures_EnclosuresTable_Summary";

    public static final String Enclosures_Enclosure = "Enclosures_Enclosure";

    public static final String Enclosures_Location = "Enclosures_Location";

    public static final String Enclosures_Status = "Enclosures_Status";

    public static final String Enclosures_Slots = "Enclosures_Slots";

    public static final String Enclosures_Drives = "Enclosures_Drives";

    public static final String Enclosures_EmptySlots = "Enclosures_EmptySlots";

    public static final String Enclosures_Fans = "Enclosures_Fans";

    public static final String Enclosures_PowerSupplies = "Enclosures_PowerSupplies";

    public static final String Enclosures_NoEnclosures = "Enclosures_NoEnclosures";

    public static final String Enclosures_Loading = "Enclosures_Loading";

    public static final String Enclosures_EnclosureImage_Alt = "Enclosures_EnclosureImage_Alt";

    public static final String Enclosures_EnclosureWithIndex = "Enclosures_EnclosureWithIndex";

    public static final String EnclosureProperties_Label_Name = "EnclosureProperties_Label_Name";

    public static final String EnclosureProperties_Label_Status = "EnclosureProperties_Label_Status";

    public static final String EnclosureProperties_Tab_General = "EnclosureProperties_Tab_General";

    public static final String EnclosureProperties_General_Label_TotalSlots = "EnclosureProperties_General_Label_TotalSlots";

    public static final String EnclosureProperties_General_Label_InstalledDrives = "EnclosureProperties_General_Label_InstalledDrives";

    public static final String EnclosureProperties_General_Label_EmptySlots = "EnclosureProperties_General_Label_EmptySlots";

    public static final String EnclosureProperties_General_Label_NumberOfFans = "EnclosureProperties_General_Label_NumberOfFans";

    public static final String EnclosureProperties_General_Label_NumberOfPowers = "EnclosureProperties_General_Label_NumberOfPowers";

    public static final String EnclosureProperties_General_Label_FirmwareVersion = "EnclosureProperties_General_Label_FirmwareVersion";

    public static final String EnclosureProperties_General_Label_PhysicalLocation = "EnclosureProperties_General_Label_PhysicalLocation";

    public static final String EnclosureProperties_General_Label_Enclosure = "EnclosureProperties_General_Label_Enclosure";

    public static final String EnclosureProperties_General_Label_ProductNumbers = "EnclosureProperties_General_Label_ProductNumbers";

    public static final String EnclosureProperties_General_Label_Productidentifier = "EnclosureProperties_General_Label_Productidentifier";

    public static final String EnclosureProperties_General_Label_Manufactureridentifier = "EnclosureProperties_General_Label_Manufactureridentifier";

    public static final String EnclosureProperties_General_Label_FRUNumber = "EnclosureProperties_General_Label_FRUNumber";

    public static final String EnclosureProperties_General_Label_FRUSerialNumber = "EnclosureProperties_General_Label_FRUSerialNumber";

    public static final String EnclosureProperties_General_Label_PartNumber = "EnclosureProperties_General_Label_PartNumber";

    public static final String EnclosureProperties_Title = "EnclosureProperties_Title";

    public static final String EnclosureProperties_PhysicalIdentifier_DSS = "EnclosureProperties_PhysicalIdentifier_DSS";

    public static final String EnclosureProperties_PhysicalIdentifier_External = "EnclosureProperties_PhysicalIdentifier_External";

    public static final String EnclosureProperties_PhysicalIdentifier_Internal = "EnclosureProperties_PhysicalIdentifier_Internal";

    public static final String LongRunningTasks_CompletedTasks_Table_Summary = "LongRunningTasks_CompletedTasks_Table_Summary";

    public static final String LongRunningTasks_InProgressTasks_Table_Summary = "LongRunningTasks_InProgressTasks_Table_Summary";

    public static final String LongRunningTasks_Label_InProgress = "LongRunningTasks_Label_InProgress";

    public static final String LongRunningTasks_Label_Completed = "LongRunningTasks_Label_Completed";

    public static final String LongRunningTasks_TableHeader_TaskName = "LongRunningTasks_TableHeader_TaskName";

    public static final String LongRunningTasks_TableHeader_Progress = "LongRunningTasks_TableHeader_Progress";

    public static final String LongRunningTasks_TableHeader_Resource = "LongRunningTasks_TableHeader_Resource";

    public static final String LongRunningTasks_TableHeader_Start = "LongRunningTasks_TableHeader_Start";

    public static final String LongRunningTasks_TableHeader_End = "LongRunningTasks_TableHeader_End";

    public static final String LongRunningTasks_Label_NoInProgressTask = "LongRunningTasks_Label_NoInProgressTask";

    public static final String LongRunningTasks_Label_NoCompletedTask = "LongRunningTasks_Label_NoCompletedTask";

    /**
     * Task-name keys use short forms (ConCheck, InitVol, ReBldVol, ReBldDrv, Format). They are
     * used as they stand, and any bundle that defines task names must use the same spelling.
     */
    public static final String LongRunningTasks_TaskName_ConCheck = "LongRunningTasks_TaskName_ConCheck";

    public static final String LongRunningTasks_TaskName_InitVol = "LongRunningTasks_TaskName_InitVol";

    public static final String LongRunningTasks_TaskName_ReBldVol = "LongRunningTasks_TaskName_ReBldVol";

    public static final String LongRunningTasks_TaskName_ReBldDrv = "LongRunningTasks_TaskName_ReBldDrv";

    public static final String LongRunningTasks_TaskName_Format = "LongRunningTasks_TaskName_Format";

    public static final String InitializeDrive_Drives_Table_Summary = "InitializeDrive_Drives_Table_Summary";

    public static final String InitializeDrives_Prompt_Message = "InitializeDrives_Prompt_Message";

    public static final String InitializeDrives_TableHeader_DiskDrive = "InitializeDrives_TableHeader_DiskDrive";

    public static final String InitializeDrives_TableHeader_RawGB = "InitializeDrives_TableHeader_RawGB";

    public static final String ClearForeignConfiguration_Prompt_Message = "ClearForeignConfiguration_Prompt_Message";

    public static final String Retry_Connection_Indicator_Text = "Retry_Connection_Indicator_Text";

    public static final String Retry_Connection_Instructions = "Retry_Connection_Instructions";

    public static final String Retry_Connection_HostIPAddress = "Retry_Connection_HostIPAddress";

    public static final String Retry_Connection_HostIPInstructions = "Retry_Connection_HostIPInstructions";

    public static final String Retry_Connection_HostIPHelpInstructions = "Retry_Connection_HostIPHelpInstructions";

    /**
     * Validation message keys for the retry-connection form. There is one key per failed check:
     * empty address, DNS name too long, illegal DNS character, empty user ID and empty password.
     */
    public static final String Retry_Connection_Validation_IP_Null = "Retry_Connection_Validation_IP_Null";

    public static final String Retry_Connection_Validation_DNS_Length_Exceed_MAX = "Retry_Connection_Validation_DNS_Length_Exceed_MAX";

    public static final String Retry_Connection_Validation_DNS_Has_Illegal_Char = "Retry_Connection_Validation_DNS_Has_Illegal_Char";

    public static final String Retry_Connection_Validation_UserID_Null = "Retry_Connection_Validation_UserID_Null";

    public static final String Retry_Connection_Validation_Password_Null = "Retry_Connection_Validation_Password_Null";

    public static final String Retry_Connection_HostLogin = "Retry_Connection_HostLogin";

    public static final String Retry_Connection_HostLoginDescription = "Retry_Connection_HostLoginDescription";

    public static final String Retry_Connection_UserID = "Retry_Connection_UserID";

    public static final String Retry_Connection_Password = "Retry_Connection_Password";

    public static final String Retry_Connection_Title_Default = "Retry_Connection_Title_Default";

    public static final String Retry_Connection_Title = "Retry_Connection_Title";

    /**
     * Title keys for frames, iframes and dynamic divs. Each frame or div has its own key, so two
     * of them can carry different titles.
     */
    public static final String Static_Loading_Frame_Title = "Static_Loading_Frame_Title";

    public static final String Dynamic_Frame_Title = "Dynamic_Frame_Title";

    public static final String Target_Frame_Title = "Target_Frame_Title";

    public static final String Locate_Dynamic_Frame_Title = "Locate_Dynamic_Frame_Title";

    public static final String Dialog_Iframe_Div_Title = "Dialog_Iframe_Div_Title";

    public static final String BbuPropertiesDynamicDiv_Title = "BbuPropertiesDynamicDiv_Title";

    public static final String Disk_Iframe_Title = "Disk_Iframe_Title";

    public static final String Enclosure_Iframe_Title = "Enclosure_Iframe_Title";

    public static final String EditVolumePropertiesDynamicFrame_Title = "EditVolumePropertiesDynamicFrame_Title";

    public static final String Volume_Iframe_Title = "Volume_Iframe_Title";

    public static final String Pool_Iframe_Title = "Pool_Iframe_Title";


    /** Returns the key/value pairs of this bundle. */
    @java.lang.Override
    public Object[][] getContents()
    {
        // The array is returned directly, not copied. Anything that changes it through this
        // reference changes the bundle's source data.
        return CONTENTS;
    }

}

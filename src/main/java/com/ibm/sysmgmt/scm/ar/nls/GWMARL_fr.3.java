package com.ibm.sysmgmt.scm.ar.nls;

import java.util.ListResourceBundle;

/**
 * French bundle of the GWMARL family. ResourceBundle.getBundle picks this class by its _fr suffix
 * for French locales. A key it cannot resolve is looked up along the parent chain, and a
 * MissingResourceException is thrown if no bundle in that chain has it. Every constant here holds
 * its own field name as its value, so the Java name and the lookup key stay identical unless one
 * of them is edited alone. These are public static final String constants, so their values are
 * copied into each referring class when that class is compiled. Changing a value here without
 * recompiling the callers leaves them asking for the old key.
 */
public class GWMARL_fr extends ListResourceBundle
{
    // --------------------------------------------------------------------
    // DiskDrivesProperties
    // --------------------------------------------------------------------

    //Label
    public final static String DiskDrivesProperties_General_Lable_ProductNumbers = "DiskDrivesProperties_General_Lable_ProductNumbers";
    /**
     * getString matches key text character for character and is case-sensitive. The spelling
     * inside these strings, "Lable" included, must stay exactly as written; editing it here alone
     * makes every lookup of that key miss.
     */
    public final static String DiskDrivesProperties_General_Lable_Productidentifier = "DiskDrivesProperties_General_Lable_Productidentifier";
    public final static String DiskDrivesProperties_General_Lable_Manufactureridentifier = "DiskDrivesProperties_General_Lable_Manufactureridentifier";
    public final static String DiskDrivesProperties_General_Lable_FRUnumber = "DiskDrivesProperties_General_Lable_FRUnumber";
    public final static String DiskDrivesProperties_General_Lable_FRUserialnumber = "DiskDrivesProperties_General_Lable_FRUserialnumber";
    public final static String DiskDrivesProperties_General_Lable_Partnumber = "DiskDrivesProperties_General_Lable_Partnumber";
    
    // Column headers
    public final static String DiskDrivesProperties_Volumes_TableHeader_Name = "DiskDrivesProperties_Volumes_TableHeader_Name";
    public final static String DiskDrivesProperties_Volumes_TableHeader_TotalGB = "DiskDrivesProperties_Volumes_TableHeader_TotalGB";
    public final static String DiskDrivesProperties_Volumes_TableHeader_Status = "DiskDrivesProperties_Volumes_TableHeader_Status";

    // No volume of disk
    public final static String DiskDrivesProperties_NoVolumes_Description = "DiskDrivesProperties_NoVolumes_Description";

    // Localized Friendly name of this page used in Breadcrumb and tooltip dynamic title
    public final static String DiskDrivesProperties_Title = "DiskDrivesProperties_Title";
    /**
     * This key stands on its own. The comment above it describes only the page title key, not this
     * one.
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
     * "Tabel" belongs to both the field name and the key text and must be kept as written. Lookups
     * match it exactly, and the DiskDrivesProperties headers above use "TableHeader", which is a
     * different key.
     */
    public final static String SelectPool_TabelHeader_RaidLevel = "SelectPool_TabelHeader_RaidLevel";
    public final static String SelectPool_TabelHeader_VolumeCount = "SelectPool_TabelHeader_VolumeCount";
    public final static String SelectPool_TabelHeader_TotalCapacity = "SelectPool_TabelHeader_TotalCapacity";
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
     * Total is declared before Name, but the declaration order means nothing for lookup. Bundle
     * entries are found by key alone, so reordering these fields does not reorder any table
     * columns.
     */
    public final static String DefineVolumes_TableHeader_Name = "DefineVolumes_TableHeader_Name";

    /** Texts for the options in the stripe size selector box */
    public final static String DefineVolumes_StripeSelect_512b = "DefineVolumes_StripeSelect_512b";
    /**
     * The twelve option keys run from 512b to 1mb, each twice the one before it. 512 bytes doubled
     * eleven times is 1,048,576 bytes, which is 1 MB. Only the key text for each option is kept
     * here, not the size it labels.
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
    public final static String DefineVolumes_StripeSelect_1mb = "DefineVolumes_StripeSelect_1mb";

    /** Validation texts to show when volume capacity is not valid */
    public final static String DefineVolumes_Error_Capacity_Empty = "DefineVolumes_Error_Capacity_Empty";
    /**
     * Each failed capacity check gets its own key: empty input, a badly formed entry, or a value
     * over the maximum. The three are resolved separately, so a caller must name the exact one it
     * wants.
     */
    public final static String DefineVolumes_Error_Capacity_Format = "DefineVolumes_Error_Capacity_Format";
    public final static String DefineVolumes_Error_Capacity_Max = "DefineVolumes_Error_Capacity_Max";

    /** Validation texts to show when volume quantity is not valid */
    public final static String DefineVolumes_Error_Quantity_Empty = "DefineVolumes_Error_Quantity_Empty";
    /**
     * The quantity checks follow the same three-key pattern as capacity: Empty, Format and Max.
     */
    public final static String DefineVolumes_Error_Quantity_Format = "DefineVolumes_Error_Quantity_Format";
    public final static String DefineVolumes_Error_Quantity_Max = "DefineVolumes_Error_Quantity_Max";

    /** Validation texts to show when volume basic name is not valid */
    public final static String DefineVolumes_Error_Name_Empty = "DefineVolumes_Error_Name_Empty";
    /**
     * The basic name has a Length key where capacity and quantity have Max. Code that handles the
     * three fields alike cannot build all of these keys from one common suffix.
     */
    public final static String DefineVolumes_Error_Name_Format = "DefineVolumes_Error_Name_Format";
    public final static String DefineVolumes_Error_Name_Length = "DefineVolumes_Error_Name_Length";

    /**
     * Validation texts to show when volume name suffix is not valid
     */
    public final static String DefineVolumes_Error_Suffix_Empty = "DefineVolumes_Error_Suffix_Empty";
    /**
     * The suffix has only Empty and Format keys, with no Length or Max key. A lookup built for
     * those other cases would not find a key for the suffix.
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
     * These labels repeat words used on other pages, but the prefix makes each one a distinct key.
     * CreateVolumesSummary_Label_RaidLevel and DefineVolumes_Label_RaidLevel are looked up
     * independently and may hold different text.
     */
    public static final String CreateVolumesSummary_Label_RaidLevel = "CreateVolumesSummary_Label_RaidLevel";
    public static final String CreateVolumesSummary_Label_DiskNumber = "CreateVolumesSummary_Label_DiskNumber";
    public static final String CreateVolumesSummary_Label_TotalCapacity = "CreateVolumesSummary_Label_TotalCapacity";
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
     * This table has four header keys, while DefineVolumes has two. StripeSize and Status have no
     * DefineVolumes counterpart.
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
     * The pool and the volumes report through four separate status keys. A new state needs a key
     * of its own here, because none of these is built from parts of another.
     */
    public static final String CreateVolume_PoolCreateComplete = "CreateVolume_PoolCreateComplete";
    public static final String CreateVolume_VolumeCreateComplete = "CreateVolume_VolumeCreateComplete";
    public static final String CreateVolume_VolumeCreateFailed = "CreateVolume_VolumeCreateFailed";

    /** Texts in the wizard notes panel / steps */
    public static final String CreateVolume_Label_CreatingVolume = "CreateVolume_Label_CreatingVolume";
    /**
     * These are the wizard step labels. As with every other group, their order here does not set
     * the order in which the steps are shown.
     */
    public static final String CreateVolume_Label_SelectPool = "CreateVolume_Label_SelectPool";
    public static final String CreateVolume_Label_CreatePool = "CreateVolume_Label_CreatePool";
    public static final String CreateVolume_Label_DefineVolumes = "CreateVolume_Label_DefineVolumes";
    public static final String CreateVolume_Label_Summary = "CreateVolume_Label_Summary";
    /**
     * This key differs from CreateVolume_Label_CreatingVolume only by its underscore and plural.
     * Both keys exist and each resolves to its own text, so replacing one with the other gives a
     * different string, not the same one.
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
    public static final String ChooseMethod_Label_Advanced = "ChooseMethod_Label_Advanced";

    // --------------------------------------------------------------------
    // CreatePoolEasy
    // --------------------------------------------------------------------

    /** Summary of the options table */
    public static final String CreatePoolEasy_Options_Table_Summary = "CreatePoolEasy_Options_Table_Summary";

    /**  Wizard panel Name and Summary sections */
    public final static String CreatePoolEasy_Summary_Title = "CreatePoolEasy_Summary_Title";
    public final static String CreatePoolEasy_Summary_Description = "CreatePoolEasy_Summary_Description";

    /**  Labels */
    public final static String CreatePoolEasy_Label_StoragePoolName = "CreatePoolEasy_Label_StoragePoolName";
    /**
     * These keys spell RAID in capitals, while the SelectPool, DefineVolumes and
     * CreateVolumesSummary keys use "RaidLevel". Case is part of each key, so the two spellings
     * cannot stand in for each other.
     */
    public final static String CreatePoolEasy_Label_DesiredDriveType = "CreatePoolEasy_Label_DesiredDriveType";
    public final static String CreatePoolEasy_Label_DesiredRAIDLevel = "CreatePoolEasy_Label_DesiredRAIDLevel";
    public final static String CreatePoolEasy_Label_HotSparePolicy = "CreatePoolEasy_Label_HotSparePolicy";

    /** Table title and notes */
    public final static String CreatePoolEasy_TableSummary_Title = "CreatePoolEasy_TableSummary_Title";
    public final static String CreatePoolEasy_TableSummary_Note = "CreatePoolEasy_TableSummary_Note";

    /** Table Headers */
    public final static String CreatePoolEasy_TableHeader_UsableCapacity = "CreatePoolEasy_TableHeader_UsableCapacity";
    public final static String CreatePoolEasy_TableHeader_NumberofDrives = "CreatePoolEasy_TableHeader_NumberofDrives";
    public final static String CreatePoolEasy_TableHeader_NumberofEnclosures = "CreatePoolEasy_TableHeader_NumberofEnclosures";

    /** Replacement text for table when no capacity remains but there are remaining unconfigured drives */
    public final static String CreatePoolEasy_RemainingCapacity_Description = "CreatePoolEasy_RemainingCapacity_Description";

    /** Replacement text for table when there are no unconfigured disk drives */
    public final static String CreatePoolEasy_NoOptions_Description = "CreatePoolEasy_NoOptions_Description";

    /** Validation Warnings */
    public final static String CreatePoolEasy_Validation_PoolName_Incorrect = "CreatePoolEasy_Validation_PoolName_Incorrect";
    /**
     * Each pool name check has its own key: Incorrect, Null and Duplication. The field names carry
     * these words exactly, and the key text must match them.
     */
    public final static String CreatePoolEasy_Validation_PoolName_Null = "CreatePoolEasy_Validation_PoolName_Null";
    public final static String CreatePoolEasy_Validation_PoolName_Duplication = "CreatePoolEasy_Validation_PoolName_Duplication";

    /** Messages */
    public final static String CreatePoolEasy_Loading_CreatePoolWaiting = "CreatePoolEasy_Loading_CreatePoolWaiting";
    public final static String CreatePoolEasy_Creating_Message = "CreatePoolEasy_Creating_Message";

    /** Select tags in the hot spare policy field */
    public final static String CreatePoolEasy_Select_GlobalSpare = "CreatePoolEasy_Select_GlobalSpare";
    /**
     * There is one key for each hot spare choice. Adding a spare option needs a new key here,
     * since none is derived from the others.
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
    public static final String CreatePoolAdvancedNonNested_AddedDisksTable_Summary = "CreatePoolAdvancedNonNested_AddedDisksTable_Summary";

    /**  Wizard panel sections  */
    public final static String CreatePoolAdvancedNonNested_Title = "CreatePoolAdvancedNonNested_Title";
    public final static String CreatePoolAdvancedNonNested_Instructions = "CreatePoolAdvancedNonNested_Instructions";

    /**  Labels */
    public final static String CreatePoolAdvancedNonNested_MinimumNumberOfDisks = "CreatePoolAdvancedNonNested_MinimumNumberOfDisks";
    public final static String CreatePoolAdvancedNonNested_AddedNumberOfDisks = "CreatePoolAdvancedNonNested_AddedNumberOfDisks";
    public final static String CreatePoolAdvancedNonNested_TotalNewPoolCapacity = "CreatePoolAdvancedNonNested_TotalNewPoolCapacity";
    public final static String CreatePoolAdvancedNonNested_RemainingSystemCapacity = "CreatePoolAdvancedNonNested_RemainingSystemCapacity";

    /**  Table Headers */
    public final static String CreatePoolAdvancedNonNested_AvailableDiskDrives = "CreatePoolAdvancedNonNested_AvailableDiskDrives";
    public final static String CreatePoolAdvancedNonNested_AddedDiskDrives = "CreatePoolAdvancedNonNested_AddedDiskDrives";
    public final static String CreatePoolAdvancedNonNested_Selected = "CreatePoolAdvancedNonNested_Selected";

    /**  Table Text  */
    public final static String CreatePoolAdvancedNonNested_GB = "CreatePoolAdvancedNonNested_GB";
    /**
     * GB and RawGB are two separate keys. A column that needs one cannot fall back to the other.
     */
    public final static String CreatePoolAdvancedNonNested_RawGB = "CreatePoolAdvancedNonNested_RawGB";
    public final static String CreatePoolAdvancedNonNested_AddDisks = "CreatePoolAdvancedNonNested_AddDisks";
    /**
     * Each button has a plain key and a _Title key, the same pattern as DefineVolumes_Button_Add
     * and DefineVolumes_Button_Add_Title. The two are looked up separately.
     */
    public final static String CreatePoolAdvancedNonNested_AddDisks_Title = "CreatePoolAdvancedNonNested_AddDisks_Title";
    public final static String CreatePoolAdvancedNonNested_RemoveDisks = "CreatePoolAdvancedNonNested_RemoveDisks";
    public final static String CreatePoolAdvancedNonNested_RemoveDisks_Title = "CreatePoolAdvancedNonNested_RemoveDisks_Title";

    /**  Populate the dropdown field */
    public final static String CreatePoolAdvancedNonNested_DiskDrive = "CreatePoolAdvancedNonNested_DiskDrive";

    /**  Messages  */
    public final static String CreatePoolAdvancedNonNested_NoDrivesHaveBeenAdded = "CreatePoolAdvancedNonNested_NoDrivesHaveBeenAdded";
    /**
     * The three "no drives" keys are distinct and are never merged. Choosing the wrong one gives a
     * different message, not an error.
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
    public final static String CreatePoolEasyConfirmation_Prompt_Note = "CreatePoolEasyConfirmation_Prompt_Note";

    /** Labels */
    public final static String CreatePoolEasyConfirmation_Label_StoragePoolName = "CreatePoolEasyConfirmation_Label_StoragePoolName";
    /**
     * RAIDLevel is written in capitals here, as in CreatePoolEasy. It is a different key from the
     * "RaidLevel" spelling used on the summary pages.
     */
    public final static String CreatePoolEasyConfirmation_Label_RAIDLevel = "CreatePoolEasyConfirmation_Label_RAIDLevel";
    public final static String CreatePoolEasyConfirmation_Label_Capacity = "CreatePoolEasyConfirmation_Label_Capacity";
    public final static String CreatePoolEasyConfirmation_Label_NumberOfDisks = "CreatePoolEasyConfirmation_Label_NumberOfDisks";
    public final static String CreatePoolEasyConfirmation_Label_NumberOfNewHotSpares = "CreatePoolEasyConfirmation_Label_NumberOfNewHotSpares";

    /** Table Headers */
    public final static String CreatePoolEasyConfirmation_TableHeader_DiskDrive = "CreatePoolEasyConfirmation_TableHeader_DiskDrive";
    public final static String CreatePoolEasyConfirmation_TableHeader_Location = "CreatePoolEasyConfirmation_TableHeader_Location";
    /**
     * RawGB appears again under this prefix. It is a separate key from
     * CreatePoolAdvancedNonNested_RawGB, and the two can hold different text.
     */
    public final static String CreatePoolEasyConfirmation_TableHeader_RawGB = "CreatePoolEasyConfirmation_TableHeader_RawGB";

    /** Dialog Title */
    public final static String CreatePoolConfirmation_DialogTitle ="CreatePoolConfirmation_DialogTitle";

    // --------------------------------------------------------------------
    // CreatePoolSummary
    // --------------------------------------------------------------------

    public final static String CreatePoolSummary_Title_Description = "CreatePoolSummary_Title_Description";
    /**
     * Title_Description and TitleSummary_Description are different keys despite their close names,
     * and the _Failed variant below is a third. Mixing them up gives the wrong text without any
     * exception.
     */
    public final static String CreatePoolSummary_TitleSummary_Description = "CreatePoolSummary_TitleSummary_Description";
    public static final String CreatePoolSummary_TitleSummary_Description_Failed = "CreatePoolSummary_TitleSummary_Description_Failed";
    public final static String CreatePoolSummary_Step_Title = "CreatePoolSummary_Step_Title";

    /** Labels */
    public final static String CreatePoolSummary_Label_PoolName = "CreatePoolSummary_Label_PoolName";
    public final static String CreatePoolSummary_Label_RaidLevel = "CreatePoolSummary_Label_RaidLevel";
    public final static String CreatePoolSummary_Label_NumberOfDisks = "CreatePoolSummary_Label_NumberOfDisks";
    public final static String CreatePoolSummary_Label_TotalPoolCapacity = "CreatePoolSummary_Label_TotalPoolCapacity";
    public final static String CreatePoolSummary_Label_NumberOfNewHotSpare = "CreatePoolSummary_Label_NumberOfNewHotSpare";

    /**
     * Created and Failure are the two pool status keys. They share no suffix with the CreateVolume
     * status keys, so those cannot be reused here.
     */
    public static final String CreatePoolSummary_Status_Created = "CreatePoolSummary_Status_Created";
    public static final String CreatePoolSummary_Status_Failure = "CreatePoolSummary_Status_Failure";

    // --------------------------------------------------------------------
    // RAIDLevelHelp
    // --------------------------------------------------------------------

    public static final String RAIDLevelHelp_Table_Summary = "RAIDLevelHelp_Table_Summary";

    /**
     * This help table uses the capitalised "RAIDLevel" prefix, matching the CreatePoolEasy keys
     * rather than the "RaidLevel" spelling.
     */
    public final static String RAIDLevelHelp_Read_Performance = "RAIDLevelHelp_Read_Performance";
    public final static String RAIDLevelHelp_Write_Performance = "RAIDLevelHelp_Write_Performance";
    public final static String RAIDLevelHelp_Availability = "RAIDLevelHelp_Availability";
}

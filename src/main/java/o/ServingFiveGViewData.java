package o;

/**
 * The serving 5G cell of a survey point as FiveGDataFragment shows it: its title (technology and
 * band), operator, network code, RSSI and whether the device was served by it, read from the
 * measured 5G data and its band the way a serving cell's are (ServingCellViewData).
 */
public class ServingFiveGViewData extends ServingCellViewData {

    public ServingFiveGViewData(FiveGViewData data) {
        // isServing() is an int. Only 1 marks the cell as serving; 0 and any other value do not.
        super(new CellViewData(data.getBandInfo(), data.getData().isServing() == 1, data.getData()));
    }
}

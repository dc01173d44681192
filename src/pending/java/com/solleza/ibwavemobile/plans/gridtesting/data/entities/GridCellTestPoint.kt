/*
 * Models one grid cell's test point on a plan and draws it as an icon. It holds the cell id, an
 * enabled flag, recordings, cell data and a pass state. render builds GridPointsRenderOptions from
 * the display mode and the enabled flag, then picks an icon. drawVectorImg sizes that icon from
 * the cell's corner points and the viewport zoom, and stores the icon's screen rectangle.
 * isClicked then hit-tests against that rectangle. calculatePassedState sets the pass state from
 * resultList, while assignResult and updateData pull results from another point.
 */
package com.solleza.ibwavemobile.plans.gridtesting.data.entities

import android.content.Context
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.solleza.ibwavemobile.R
import com.solleza.ibwavemobile.entities.PinableObject
import com.solleza.ibwavemobile.entities.SelectableProjectObject
import com.solleza.ibwavemobile.entities.serializable.DataValue
import com.solleza.ibwavemobile.solleZaMobileApplication
import com.solleza.ibwavemobile.plans.gridtesting.ui.render.GridPointsRenderOptions
import com.solleza.ibwavemobile.plans.gridtesting.viewmodels.GridRecording
import common.PassCriteria
import common.SuspendAction
import common.boundingRect
import common.distanceBetween
import common.isEmptyLocation
import common.rectAround
import common.toIntRect

class GridCellTestPoint(private val parentGuid: String) : PinableObject() {
    /**
     * This is the screen rectangle of the last drawn icon, not the cell's plan bounds. It starts
     * empty, so isClicked returns false until an icon is drawn.
     */
    private var rectF: RectF = RectF()
    private var cellId: Int = 0
    private var enabled: Boolean = true
    private var resultList: List<GridRecording> = emptyList()
    private var dataList: MutableList<GridCellData> = mutableListOf()
    private var hasSimulatedResults = false
    private var isDataCompleted = false
    private var isPassed = false

    init {
        setColor(-1)
    }

    override fun getPoints(): MutableList<PointF> {
        return mutableListOf(location)
    }

    override fun getClassType(): SelectableProjectObject.CLASS_TYPE {
        return SelectableProjectObject.CLASS_TYPE.GRID_TEST_POINT
    }

    override fun getZOrder(): Double {
        // The point reports half a step above the inherited zOrder.
        return zOrder + 0.5
    }

    private fun setRectF(rectF: RectF) {
        // Width and height are truncated to Int, so an icon 23.8 wide records a width of 23.
        setWidth(rectF.width().toInt())
        setHeight(rectF.height().toInt())
        this.rectF = rectF
    }

    override fun setLocation(point: PointF?) {
        // A null point is ignored, and the previous location is kept.
        point ?: return
        super.setLocation(point)
    }

    /**
     * Returns the centre of rect when newLocation is empty, for example rect (0,0,100,50) gives
     * (50,25). It does not change the stored location.
     */
    fun resetLocationIfNewLocationIsEmpty(newLocation: PointF, rect: RectF): PointF {
        var location = newLocation
        if (newLocation.isEmptyLocation()) {
            location = PointF(rect.centerX(), rect.centerY())
        }
        return location
    }

    fun getParentGuid(): String {
        return parentGuid
    }

    fun getCellId(): Int {
        return cellId
    }

    fun setCellId(cellId: Int) {
        this.cellId = cellId
    }

    fun getHasSimulatedResults(): Boolean {
        return hasSimulatedResults
    }

    fun setHasSimulatedResults(hasSimulatedResults: Boolean) {
        this.hasSimulatedResults = hasSimulatedResults
    }

    fun isDataCompleted(): Boolean {
        return isDataCompleted
    }

    fun setDataCompleted(hasCompletedData: Boolean) {
        this.isDataCompleted = hasCompletedData
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun isPassed(): Boolean {
        return isPassed
    }

    fun setPassed(passed: Boolean) {
        this.isPassed = passed
    }

    fun getResultList(): List<GridRecording> {
        return resultList
    }

    fun setResultList(resultList: List<GridRecording>) {
        this.resultList = resultList
    }

    fun getDataList(): MutableList<GridCellData> {
        return dataList
    }

    fun setDataList(dataList: MutableList<GridCellData>) {
        this.dataList = dataList
    }

    /**
     * Recordings are paired by index, and nothing happens if the list sizes differ. isPassed only
     * goes from false to true here, never back. The recordings in this point's own list are
     * changed in place.
     */
    fun assignResult(betterCandidate: GridCellTestPoint, assignIfBetter: Boolean) {
        if (resultList.size != betterCandidate.resultList.size) {
            return
        }
        if (!isPassed) {
            isPassed = betterCandidate.isPassed
        }
        for ((index, recording) in betterCandidate.resultList.withIndex()) {
            val current = resultList[index]
            if (assignIfBetter) {
                current.assignIfBetter(recording)
            } else {
                current.assign(recording)
            }
        }
    }

    /**
     * PassCriteria is loaded again on every call. An empty resultList always counts as failed. The
     * result is stored in isPassed as well as returned.
     */
    fun calculatePassedState(selectedBands: List<Double> = emptyList()): Boolean {
        val criteria = PassCriteria()
        criteria.load()
        val passed = if (resultList.isEmpty()) {
            false
        } else {
            criteria.isPassed(resultList.toList(), selectedBands)
        }
        isPassed = passed
        return passed
    }

    /**
     * Conditions are checked in order: disabled, then not tested (empty dataList), then passed.
     * When showFailed is false, the plain test point icon is used. Only the remaining case gets
     * the failed icon.
     */
    private fun getVectorImg(gridPointsRenderOptions: GridPointsRenderOptions): Drawable? {
        val isDisabled = gridPointsRenderOptions.isDisabled
        val showNotTested = gridPointsRenderOptions.showNotTested(dataList.isEmpty())
        val showPassed = gridPointsRenderOptions.showPassed(isPassed)
        val showFailed = gridPointsRenderOptions.showFailed(isPassed)
        val iconRes = when {
            isDisabled -> R.drawable.ic_grid_test_point_disabled
            showNotTested -> R.drawable.ic_grid_test_point
            showPassed -> R.drawable.ic_grid_cell_test_point_passed
            !showFailed -> R.drawable.ic_grid_test_point
            else -> R.drawable.ic_grid_cell_test_point_failed
        }
        return AppCompatResources.getDrawable(solleZaMobileApplication.get().applicationContext, iconRes)
    }

    /**
     * The cell diagonal runs from corner 0 to corner 2, which render guarantees exist. For
     * example, a diagonal of 77 at zoom 1 gives a base of 10. With sizeLevel 5, the icon is 10 ×
     * 1.5 = 15. At zoom 3 the base is 77 / 14 × 3 = 16.5.
     */
    private fun drawVectorImg(drawingLocation: PointF, vectorImgPoints: List<PointF>, vectorImg: Drawable, renderer: GridRenderOptions) {
        val screenLocation = renderer.viewport.toScreenPoint(drawingLocation)
        val cellDiagonal = distanceBetween(vectorImgPoints[0], vectorImgPoints[2])
        // The icon follows the cell size, scaled by the zoom only when zoomed far in or out
        val baseSize = when {
            renderer.viewport.zoom > 2.0f -> cellDiagonal / 14 * renderer.viewport.zoom
            renderer.viewport.zoom < 0.5f -> cellDiagonal / 4 * renderer.viewport.zoom
            else -> cellDiagonal / 7.7f
        }
        val iconSize = baseSize * (renderer.sizeLevel / 10.0f + 1.0f)
        // The stored rectangle is in screen coordinates, matching the touch coordinates that
        // isClicked receives.
        setRectF(rectAround(screenLocation, iconSize, iconSize))
        vectorImg.bounds = rectF.toIntRect()
        if (renderer.isHighlighted) {
            val tintColor = ContextCompat.getColor(
                    solleZaMobileApplication.get().applicationContext,
                    R.color.md_colorAccent)
            // A highlighted icon is painted entirely in the accent colour at partial opacity.
            val colorFilterSelected = PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_IN)
            vectorImg.colorFilter = colorFilterSelected
            vectorImg.alpha = 160
        } else {
            // A non-highlighted icon is drawn with no filter and full opacity.
            vectorImg.clearColorFilter()
            vectorImg.alpha = 255
        }
        vectorImg.draw(renderer.canvas)
    }

    fun render(renderer: GridRenderOptions, cellPoints: List<PointF>) {
        // With fewer than four corner points, nothing is drawn and rectF keeps its previous value.
        if (cellPoints.size < 4) {
            return
        }
        // If the point has no location, it is drawn at the centre of the cell's bounding box. The
        // fallback is used only for drawing and is not saved.
        val drawingLocation = resetLocationIfNewLocationIsEmpty(location, cellPoints.boundingRect())
        // A missing displaySettings is treated as not being in result mode.
        val isResultMode = renderer.viewport.displaySettings?.isResultMode ?: false
        val gridPointsRenderOptions = GridPointsRenderOptions(isResultMode = isResultMode, isEnabled = enabled)
        val icon = getVectorImg(gridPointsRenderOptions)
        // If the icon cannot be loaded, an outline circle is drawn instead.
        if (icon == null) {
            drawCircle(drawingLocation, renderer)
        } else {
            drawVectorImg(drawingLocation, cellPoints, icon, renderer)
        }
    }

    private fun drawCircle(drawingLocation: PointF, renderer: GridRenderOptions) {
        val screenLocation = renderer.viewport.toScreenPoint(drawingLocation)
        // The renderer's paint is copied, so setting the stroke style does not change the shared
        // paint.
        val paint = Paint(renderer.paint)
        paint.let {
            it.style = Paint.Style.STROKE
            // The radius is in screen units and does not change with zoom. This path does not
            // update rectF, so the circle cannot be hit by isClicked.
            renderer.canvas.drawCircle(
                    screenLocation.x,
                    screenLocation.y,
                    (renderer.sizeLevel / 10 + 3) * 20f,
                    paint
            )
        }
    }

    override fun moveToNewPosition(newLocation: MutableList<PointF>?) {
        // Only a single-point list moves the point, and any other size is ignored. The coordinates
        // are copied into a new PointF.
        if (newLocation != null && newLocation.size == 1) {
            setLocation(PointF(newLocation.first().x, newLocation.first().y))
        }
    }

    override fun onDeleteObject(context: Context?) {
    }

    fun handleEnableSelection() {
        // The flag is flipped first. The toggled value is then passed to a SuspendAction whose
        // block writes it back into enabled.
        enabled = !enabled
        SuspendAction<Boolean> { isEnabled -> enabled = isEnabled }.execute(enabled)
    }

    fun isClicked(screenLocationX: Float, screenLocationY: Float): Boolean {
        // The hit test uses the rectangle from the most recent drawVectorImg call.
        return rectF.contains(screenLocationX, screenLocationY)
    }

    override fun showPropertiesView(context: Context?, fragmentManager: FragmentManager?) {

    }

    override fun updateHeight(height: DataValue?) {}

    override fun getPhoneView(context: Context?, fragmentManager: FragmentManager?): Nothing? {
        return null
    }

    override fun getTabletView(context: Context?, fragmentManager: FragmentManager?): Nothing? {
        return null
    }

    fun updateData(gridCellTestPoint: GridCellTestPoint) {
        // The lists are shared by reference with the other point, not copied. cellId, location and
        // isDataCompleted are left unchanged.
        dataList = gridCellTestPoint.dataList
        enabled = gridCellTestPoint.enabled
        hasSimulatedResults = gridCellTestPoint.hasSimulatedResults
        isPassed = gridCellTestPoint.isPassed
        resultList = gridCellTestPoint.resultList
    }

    companion object {
        /**
         * Returns the first GridCellTestPoint in list order, or null if there is none.
         */
        fun findFirstTestPoint(anObjects: MutableList<PinableObject>): GridCellTestPoint? {
            return anObjects.filterIsInstance<GridCellTestPoint>().firstOrNull()
        }
    }

}

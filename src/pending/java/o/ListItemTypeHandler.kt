package o

// Passes the list item type picked in the grid test report list on to the screen.
internal fun listItemTypeHandler(player: GridTestReportScreen): (GridTestReportListAdapter.ListItemType) -> Unit = {
    player.handleListItemType(it)
}
